package typography;

/** The typography holder; the styles are in app.ui.typography.TypographyHolder. */
public class TypographyHolder extends B3.TypographyHolder {
    public TypographyHolder(androidx.compose.ui.text.TextStyle base) {
        super(base);
    }
}
