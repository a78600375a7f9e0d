// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). The files make it under several names (w1.i, style.TextAlign, style.TextIndent, ...), each a class extending this one.
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;
    public final int a;

    public TextAlign(int value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
