// Stand-in for androidx.compose.ui.text.font.FontWeight, which this class extends.
package app.font;

public class FontWeight extends font.Weight {
    public FontWeight(int weight) {
        super(weight);
    }
}
