// Stand-in for androidx.compose.ui.text.AnnotatedString: the text (field L) without span styles;
// f_2(text, spanStyles, mask) is the constructor with its defaults.
package l1;

public class f_2 implements CharSequence {
    public final String L;

    public f_2(String text, Object spanStyles, int mask) {
        this.L = text;
    }

    @Override
    public int length() {
        return L.length();
    }

    @Override
    public char charAt(int index) {
        return L.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        return new f_2(L.substring(start, end), null, 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && L.equals(((f_2) other).L);
    }

    @Override
    public int hashCode() {
        return L.hashCode();
    }

    @Override
    public String toString() {
        return L;
    }
}
