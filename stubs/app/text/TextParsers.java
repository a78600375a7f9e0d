// Stand-in for kotlin.text.StringsKt (toIntOrNull).
package app.text;

import kotlin.text.StringsKt;

public final class TextParsers {
    /** toIntOrNull(text): the decimal value, or null when text is not a valid Int. */
    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
