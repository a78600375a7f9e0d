// Stand-in for kotlin.text.StringsKt (replace, startsWith).
package app.text;

import kotlin.text.StringsKt;

public final class Strings {
    /** replace(text, oldValue, newValue, ignoreCase = false): every occurrence replaced. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
