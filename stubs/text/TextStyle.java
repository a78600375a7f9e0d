// Stand-in for androidx.compose.ui.text.TextStyle, which this class extends.
package text;

public class TextStyle extends app.text.TextStyle {
    public TextStyle(Object... values) {
        super(values);
    }
}
