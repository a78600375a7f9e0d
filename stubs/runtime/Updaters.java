// Stand-in for top-level functions of the Compose runtime (Updater, EffectsKt, SnapshotStateKt, ...) under the name runtime.Updaters: the methods are those of
// androidx.compose.runtime.ComposerKt, which this class extends.
package runtime;

public class Updaters extends androidx.compose.runtime.ComposerKt {
}
