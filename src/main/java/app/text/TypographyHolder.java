package app.text;

/** The typography holder; the styles are in app.ui.typography.TypographyHolder. */
public class TypographyHolder extends app.typography.StyleSet {
    public TypographyHolder(androidx.compose.ui.text.TextStyle base) {
        super(base);
    }
}
