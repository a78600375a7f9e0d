package styles;

/** The typography holder; the styles are in app.ui.typography.TypographyHolder. */
public class TypographyHolder extends app.styles.TypographyHolder {
    public TypographyHolder(androidx.compose.ui.text.TextStyle base) {
        super(base);
    }
}
