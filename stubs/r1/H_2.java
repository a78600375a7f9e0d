// Stand-in for androidx.compose.ui.text.input.TransformedText(text, offsetMapping): the text as
// shown and the mapping of cursor offsets.
package r1;

public final class H_2 {
    public final l1.f_2 text;
    public final t_2 offsetMapping;

    public H_2(l1.f_2 text, t_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
