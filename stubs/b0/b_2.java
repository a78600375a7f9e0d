// Stand-in (generated from the callers) for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical, SpacedAligned) under the name b0.b_2.
// One of the names of one thing: androidx.compose.foundation.internal.AllArrangementNames is the object made, and it passes every such name.
package b0;

public interface b_2 {

}
