// Stand-in for androidx.compose.ui.text.font.FontWeight, which this class extends.
package font;

public class Weight extends font.TextWeight {
    public Weight(int weight) {
        super(weight);
    }
}
