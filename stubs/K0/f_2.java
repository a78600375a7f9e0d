// Stand-in for androidx.compose.ui.geometry.Size, which this class extends.
package K0;

public class f_2 extends androidx.compose.ui.geometry.Size {
    public f_2(long value) {
        super(value);
    }
}
