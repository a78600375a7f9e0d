// Stand-in for androidx.compose.ui.text.TextStyle: a plain value, the constructor arguments as given (colour, font size, weight, family, letter spacing, ..., line height, default mask), and for a copy the style it was copied from and the changed arguments. Nothing is measured. Every name the files give it is an interface of the chain from l1.I_2 down to internal.AnyTextStyle (which this class implements) or, where the files make it with new, a class below this one.
package androidx.compose.ui.text;

import java.util.Arrays;

public class TextStyle implements androidx.compose.ui.internal.AnyTextStyle {
    public final Object[] values;

    public TextStyle(Object... values) {
        this.values = values == null ? new Object[0] : values.clone();
    }

    /** The style this one was copied from, or null. */
    public TextStyle base() {
        return null;
    }

    /** copy (a): a style from style with the given arguments changed. */
    public static androidx.compose.ui.internal.AllTextStyleNames copy(Object style, Object... changes) {
        return new androidx.compose.ui.internal.AllTextStyleNames(style instanceof TextStyle ? (TextStyle) style : null, changes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && java.util.Objects.equals(base(), ((TextStyle) other).base())
                && Arrays.equals(values, ((TextStyle) other).values);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(base()) * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "TextStyle" + Arrays.toString(values) + (base() == null ? "" : " from " + base());
    }
}
