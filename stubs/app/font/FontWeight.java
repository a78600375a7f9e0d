// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the files use; the members are in androidx.compose.ui.text.font.FontWeight, which this class extends.
package app.font;

public class FontWeight extends font.Weight {
    public FontWeight(int weight) {
        super(weight);
    }
}
