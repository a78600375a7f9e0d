// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in effect at a
// place of the composition (what currentCompositionLocalMap gives and a node receives).
// internal.AllLocalMapNames is the one implementation; it also serves as the CompositionContext.
package androidx.compose.runtime;

public interface CompositionLocalMap {
    Object get(Object local);
}
