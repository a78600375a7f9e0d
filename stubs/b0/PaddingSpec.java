// Stand-in (generated from the callers) for androidx.compose.foundation.layout.PaddingValues (and window insets) under the name b0.PaddingSpec.
// One of the names of one thing: androidx.compose.foundation.internal.AllPaddingNames is the object made, and it passes every such name.
package b0;

public interface PaddingSpec {

}
