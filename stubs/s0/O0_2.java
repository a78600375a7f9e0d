// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (CompositionLocal) under the name s0.O0_2; androidx.compose.runtime.ProvidableCompositionLocal implements every such name, so
// that one object passes every cast the files make.
package s0;

public interface O0_2 {
}
