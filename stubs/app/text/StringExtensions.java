// Stand-in for kotlin.text.StringsKt (isBlank).
package app.text;

import kotlin.text.StringsKt;

public final class StringExtensions {
    /** isBlank(text): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
