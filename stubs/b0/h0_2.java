// Stand-in for androidx.compose.foundation.layout.PaddingValues (and window insets).
// androidx.compose.foundation.internal.AllPaddingNames is made for every such name.
package b0;

public class h0_2 extends androidx.compose.foundation.internal.PaddingValuesBase {
    public h0_2(Object... args) {
        super(args);
    }

}
