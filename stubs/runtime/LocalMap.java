// Stand-in for androidx.compose.runtime.CompositionLocalMap (and CompositionContext);
// androidx.compose.runtime.internal.AllLocalMapNames implements every such name, so that one object
// passes every cast the files make.
package runtime;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
