// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect
// (s0.E_2 in the files); onDispose wraps a 0-argument function as the result.
package androidx.compose.runtime;

public final class DisposableEffectScope implements s0.E_2 {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
