package app.typography;

/** The typography holder; the styles are in app.ui.typography.TypographyHolder. */
public class StyleSet extends app.typography.TypographyHolder {
    public StyleSet(androidx.compose.ui.text.TextStyle base) {
        super(base);
    }
}
