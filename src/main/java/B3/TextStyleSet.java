package B3;

/** The typography holder; the styles are in app.ui.typography.TypographyHolder. */
public class TextStyleSet extends styles.StyleTriple {
    public TextStyleSet(androidx.compose.ui.text.TextStyle base) {
        super(base);
    }
}
