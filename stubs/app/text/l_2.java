// Stand-in for kotlin.text.StringsKt (the __IndentKt part) (the files' j6.l_2): c is trimIndent, b
// is prependIndent.
package app.text;

import kotlin.text.StringsKt;

public final class l_2 {
    /** trimIndent(text): without the first and last blank lines and the lines' common indent. */
    public static String c(String text) {
        return StringsKt.trimIndent(text);
    }
}
