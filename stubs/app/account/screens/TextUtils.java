// Stand-in for kotlin.text.StringsKt (isBlank, isEmpty).
package app.account.screens;

import kotlin.text.StringsKt;

public final class TextUtils {
    /** isBlank(text): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isEmpty(text): no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
