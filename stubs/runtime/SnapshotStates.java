// Stand-in for top-level functions of the Compose runtime (Updater, EffectsKt, SnapshotStateKt, ...) under the name runtime.SnapshotStates: the methods are those of
// androidx.compose.runtime.ComposerKt, which this class extends.
package runtime;

public class SnapshotStates extends androidx.compose.runtime.ComposerKt {
}
