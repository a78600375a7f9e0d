// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the text is shown as
// the mask character (a bullet) for each character typed.
package r1;

public final class u_2 implements J_2 {
    public final char mask;

    public u_2() {
        this.mask = '\u2022';
    }
}
