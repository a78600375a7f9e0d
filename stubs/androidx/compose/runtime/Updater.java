// Stand-in for top-level functions of the Compose runtime (Updater, EffectsKt, SnapshotStateKt, ...) under the name androidx.compose.runtime.Updater: the methods are those of
// androidx.compose.runtime.ComposerKt, which this class extends.
package androidx.compose.runtime;

public class Updater extends androidx.compose.runtime.ComposerKt {
}
