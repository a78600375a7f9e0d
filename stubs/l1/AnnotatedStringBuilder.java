// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: the text, the stack of open
// style ranges and the span ranges; pop(index) closes the ranges from index on at the current end.
package l1;

import java.util.ArrayList;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList spanStyles = new ArrayList();

    public void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            AnnotatedRange range = (AnnotatedRange) styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString(), new ArrayList(spanStyles));
    }
}
