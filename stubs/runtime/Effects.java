// Stand-in for top-level functions of the Compose runtime (Updater, EffectsKt, SnapshotStateKt, ...) under the name runtime.Effects: the methods are those of
// androidx.compose.runtime.ComposerKt, which this class extends.
package runtime;

public class Effects extends androidx.compose.runtime.ComposerKt {
}
