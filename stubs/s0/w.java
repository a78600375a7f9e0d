// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (CompositionLocal);
// androidx.compose.runtime.ProvidableCompositionLocal implements every such name, so that one
// object passes every cast the files make.
package s0;

public interface w {
}
