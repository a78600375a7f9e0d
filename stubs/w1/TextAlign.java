// Stand-in for androidx.compose.ui.text.style.TextAlign, which this class extends.
package w1;

public class TextAlign extends w1.i {
    public TextAlign(int value) {
        super(value);
    }
}
