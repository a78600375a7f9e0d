// Stand-in for androidx.compose.ui.text.input.TransformedText(text, offsetMapping) under the
// obfuscated name r1.H_2: the text as shown and the mapping of cursor offsets.
package r1;

public final class H_2 {
    public final l1.f_2 text;
    public final t_2 offsetMapping;

    public H_2(l1.f_2 text, t_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
