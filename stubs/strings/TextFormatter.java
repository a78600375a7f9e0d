// Stand-in for kotlin.text.StringsKt (padStart).
package strings;

import kotlin.text.StringsKt;

public final class TextFormatter {
    /** padStart(text, length, padChar = '0'): the text, padded on the left to length with '0'. */
    public static String padStart(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
