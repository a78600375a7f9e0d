// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: a style item from
// start to end (end is set when the builder pops it).
package l1;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public int end;

    public AnnotatedRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        // Bit 4 of the defaults leaves end open (Integer.MIN_VALUE) until the range is popped.
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
