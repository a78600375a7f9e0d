// Stand-in for androidx.compose.ui.text.font.FontWeight, which this class extends.
package font;

public class TextWeight extends font.FontWeight {
    public TextWeight(int weight) {
        super(weight);
    }
}
