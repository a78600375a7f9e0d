// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect gives
// back, disposed when the effect leaves or restarts (the files implement it as s0.D_2).
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
