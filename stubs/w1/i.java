// Stand-in for androidx.compose.ui.text.style.TextAlign, which this class extends.
package w1;

public class i extends androidx.compose.ui.text.style.TextAlign {
    public i(int value) {
        super(value);
    }
}
