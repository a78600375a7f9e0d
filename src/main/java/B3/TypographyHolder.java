package B3;

/** The typography holder; the styles are in app.ui.typography.TypographyHolder. */
public class TypographyHolder extends B3.TextStyleSet {
    public TypographyHolder(androidx.compose.ui.text.TextStyle base) {
        super(base);
    }
}
