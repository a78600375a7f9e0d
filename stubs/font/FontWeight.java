// Stand-in for androidx.compose.ui.text.font.FontWeight under the name the files use; the members are in androidx.compose.ui.text.font.FontWeight, which this class extends.
package font;

public class FontWeight extends q1.FontWeight {
    public FontWeight(int weight) {
        super(weight);
    }
}
