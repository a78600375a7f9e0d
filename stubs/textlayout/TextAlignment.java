// Stand-in for androidx.compose.ui.text.style.TextAlign, which this class extends.
package textlayout;

public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
