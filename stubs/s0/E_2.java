// Stand-in for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect;
// androidx.compose.runtime.DisposableEffectScope implements it.
package s0;

public interface E_2 extends app.runtime.EffectScope {
}
