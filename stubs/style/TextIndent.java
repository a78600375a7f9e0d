// Stand-in for androidx.compose.ui.text.style.TextAlign, which this class extends.
package style;

public class TextIndent extends app.style.TextAlign {
    public TextIndent(int value) {
        super(value);
    }
}
