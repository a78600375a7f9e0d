// Stand-in for androidx.compose.ui.geometry.Offset, which this class extends.
package K0;

public class c_2 extends androidx.compose.ui.geometry.Offset {
    public c_2(long value) {
        super(value);
    }
}
