// Stand-in for kotlin.text.StringsKt (the __StringsKt part) under its obfuscated name.
package j6;

import java.util.List;
import kotlin.text.StringsKt;

public final class k_2 {
    /** isBlank(text): empty or only whitespace. */
    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(text, delimiters, ignoreCase = false, limit = 0). */
    public static List K(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim(text): without leading and trailing whitespace. */
    public static CharSequence S(CharSequence text) {
        return StringsKt.trim(text);
    }
}
