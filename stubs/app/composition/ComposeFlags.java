// Stand-in for top-level functions of the Compose runtime (Updater, EffectsKt, SnapshotStateKt, ...) under the name app.composition.ComposeFlags: the methods are those of
// androidx.compose.runtime.ComposerKt, which this class extends.
package app.composition;

public class ComposeFlags extends androidx.compose.runtime.ComposerKt {
}
