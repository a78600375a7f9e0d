// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.runtime.EffectScope;
// androidx.compose.runtime.DisposableEffectScope implements it.
package app.runtime;

public interface EffectScope {
}
