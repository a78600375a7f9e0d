// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a), the selection (b, a
// TextRange packed as in l1.H_2, held within the text) and the composition range (c, or null).
// a(value, text, selection, mask) is copy$default.
package r1;

import l1.H_2;
import l1.f_2;

public final class A_2 {
    public final f_2 a;
    public final long b;
    public final Long c;

    public A_2(f_2 text, long selection, Long composition) {
        this.a = text;
        int length = text.length();
        this.b = H_2.pack(clamp(H_2.start(selection), length), clamp(H_2.end(selection), length));
        this.c = composition;
    }

    private static int clamp(int value, int length) {
        return Math.max(0, Math.min(value, length));
    }

    /** Bits of mask: 1 keeps the value's text, 2 its selection; the composition is kept. */
    public static A_2 a(A_2 value, f_2 text, long selection, int mask) {
        return new A_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
