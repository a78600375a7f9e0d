// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: the text to commit and the new
// cursor position.
package r1;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
