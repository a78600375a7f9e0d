// Stand-in for androidx.compose.runtime.CompositionContext: the place in a composition that a
// sub-composition is started under (composer.getCompositionContext()); its locals and parent
// composition are those of internal.AllLocalMapNames, the one object that carries it.
package androidx.compose.runtime;

public interface CompositionContext extends CompositionLocalMap {
}
