// Stand-in for top-level functions of the Compose runtime (Updater, EffectsKt, SnapshotStateKt, ...) under the name runtime.RuntimeFunctions: the methods are those of
// androidx.compose.runtime.ComposerKt, which this class extends.
package runtime;

public class RuntimeFunctions extends androidx.compose.runtime.ComposerKt {
}
