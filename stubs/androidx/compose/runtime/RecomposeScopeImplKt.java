// Stand-in for top-level functions of the Compose runtime (Updater, EffectsKt, SnapshotStateKt, ...) under the name androidx.compose.runtime.RecomposeScopeImplKt: the methods are those of
// androidx.compose.runtime.ComposerKt, which this class extends.
package androidx.compose.runtime;

public class RecomposeScopeImplKt extends androidx.compose.runtime.ComposerKt {
}
