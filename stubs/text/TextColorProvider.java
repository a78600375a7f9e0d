// Stand-in for androidx.compose.ui.text.TextStyle, which this class extends.
package text;

public class TextColorProvider extends text.TextStyle {
    public TextColorProvider(Object... values) {
        super(values);
    }
}
