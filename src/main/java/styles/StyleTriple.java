package styles;

/** The typography holder; the styles are in app.ui.typography.TypographyHolder. */
public class StyleTriple extends B3.k_2 {
    public StyleTriple(androidx.compose.ui.text.TextStyle base) {
        super(base);
    }
}
