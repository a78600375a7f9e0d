// Stand-in for androidx.compose.ui.text.AnnotatedString: the same type as l1.f_2 (its text and span
// styles; mask is the default-argument mask).
package app.text;

public class TextValue extends l1.f_2 {
    public TextValue(String text, Object spanStyles, int mask) {
        super(text, spanStyles, mask);
    }
}
