package B3;

/** The typography holder under the name some screens use; the styles are in app.ui.typography.TypographyHolder. */
public class TextStyleSet extends B3.k_2 {
    public TextStyleSet(androidx.compose.ui.text.TextStyle base) {
        super(base);
    }
}
