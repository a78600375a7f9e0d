// Stand-in for androidx.compose.ui.text.font.FontWeight, which this class extends.
package q1;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
