// Stand-in for androidx.compose.foundation.layout.Arrangement (Horizontal, Vertical,
// SpacedAligned). androidx.compose.foundation.internal.AllArrangementNames is made for every such
// name.
package b0;

public class g_2 extends androidx.compose.foundation.internal.ArrangementBase {
    public g_2(Object... args) {
        super(args);
    }

}
