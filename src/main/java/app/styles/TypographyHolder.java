package app.styles;

/** The typography holder; the styles are in app.ui.typography.TypographyHolder. */
public class TypographyHolder extends app.text.TypographyHolder {
    public TypographyHolder(androidx.compose.ui.text.TextStyle base) {
        super(base);
    }
}
