// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
package r1;

public interface J_2 {
    /** filter(text): the text as shown; the text as typed unless a transformation overrides it. */
    default H_2 b(l1.f_2 text) {
        return new H_2(text, t_2.IDENTITY);
    }
}
