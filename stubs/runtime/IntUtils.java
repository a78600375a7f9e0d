// Stand-in for top-level functions of the Compose runtime (Updater, EffectsKt, SnapshotStateKt, ...) under the name runtime.IntUtils: the methods are those of
// androidx.compose.runtime.ComposerKt, which this class extends.
package runtime;

public class IntUtils extends androidx.compose.runtime.ComposerKt {
}
