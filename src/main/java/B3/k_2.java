package B3;

/** The typography holder; the styles are in app.ui.typography.TypographyHolder. */
public class k_2 extends typography.TextStyleSet {
    public k_2(androidx.compose.ui.text.TextStyle base) {
        super(base);
    }
}
