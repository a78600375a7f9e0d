// Stand-in for top-level functions of the Compose runtime (Updater, EffectsKt, SnapshotStateKt, ...) under the name s0.d_2: the methods are those of
// androidx.compose.runtime.ComposerKt, which this class extends.
package s0;

public class d_2 extends androidx.compose.runtime.ComposerKt {
    /** throwIllegalStateException(message). */
    public static void y(String message) {
        throw new IllegalStateException(message);
    }
}
