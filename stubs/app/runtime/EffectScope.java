// Stand-in for androidx.compose.runtime.DisposableEffectScope;
// androidx.compose.runtime.DisposableEffectScope implements it.
package app.runtime;

public interface EffectScope {
}
