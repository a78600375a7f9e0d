// Stand-in for top-level functions of the Compose runtime (Updater, EffectsKt, SnapshotStateKt, ...) under the name s0.Effects: the methods are those of
// androidx.compose.runtime.ComposerKt, which this class extends.
package s0;

public class Effects extends androidx.compose.runtime.ComposerKt {
}
