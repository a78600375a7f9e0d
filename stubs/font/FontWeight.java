// Stand-in for androidx.compose.ui.text.font.FontWeight, which this class extends.
package font;

public class FontWeight extends q1.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
