// Stand-in for androidx.compose.ui.text.TextStyle, which this class extends.
package app.text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(Object... values) {
        super(values);
    }
}
