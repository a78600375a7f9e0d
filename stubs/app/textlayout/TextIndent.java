// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) that the sign-up form uses; the
// members are in androidx.compose.ui.text.style.TextAlign, which this class extends through
// app.style.TextAlign.
package app.textlayout;

public class TextIndent extends app.style.TextAlign {
    public TextIndent(int value) {
        super(value);
    }
}
