// Stand-in for androidx.compose.ui.text.AnnotatedString login form uses: the same type as l1.f_2
// (its text), with the span ranges it was built with.
package l1;

import java.util.List;

public class AnnotatedString extends f_2 {
    public AnnotatedString(String text, List spanStyles) {
        super(text, spanStyles, 0);
    }
}
