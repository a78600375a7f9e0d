// Stand-in for androidx.compose.ui.text.style.TextAlign, which this class extends.
package style;

public class TextAlign extends w1.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
