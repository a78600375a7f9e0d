// Stand-in for top-level functions of the Compose runtime (Updater, EffectsKt, SnapshotStateKt, ...) under the name app.compose.ComposerKt: the methods are those of
// androidx.compose.runtime.ComposerKt, which this class extends.
package app.compose;

public class ComposerKt extends androidx.compose.runtime.ComposerKt {
}
