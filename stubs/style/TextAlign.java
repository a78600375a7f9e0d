// Stand-in for androidx.compose.ui.text.style.TextAlign under the name the files use; the members are in androidx.compose.ui.text.style.TextAlign, which this class extends.
package style;

public class TextAlign extends w1.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
