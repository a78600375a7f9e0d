package typography;

/** The typography holder; the styles are in app.ui.typography.TypographyHolder. */
public class TextStyleSet extends styles.TypographyHolder {
    public TextStyleSet(androidx.compose.ui.text.TextStyle base) {
        super(base);
    }
}
