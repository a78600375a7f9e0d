// Stand-in (generated from the callers) for androidx.compose.foundation.layout.PaddingValues (and window insets) under the name b0.h0_2.
// One of the names of one thing: androidx.compose.foundation.internal.AllPaddingNames is the object made, and it passes every such name.
package b0;

public class h0_2 extends androidx.compose.foundation.internal.PaddingValuesBase {
    public h0_2(Object... args) {
        super(args);
    }

}
