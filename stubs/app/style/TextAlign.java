// Stand-in for androidx.compose.ui.text.style.TextAlign, which this class extends.
package app.style;

public class TextAlign extends style.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
