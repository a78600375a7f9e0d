// Stand-in for kotlin.text.StringsKt (contains).
package app.text;

import kotlin.text.StringsKt;

public final class TextMatcher {
    /** contains(text, other, ignoreCase = false). */
    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
