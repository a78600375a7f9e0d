// Stand-in for kotlin.text.StringsKt (the files' j6.k_2): z is isBlank, R is take.
package app.text;

import kotlin.text.StringsKt;

public final class k_2 {
    /** isBlank(text): empty or only whitespace. */
    public static boolean z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(text, n): the first n characters, or all of a shorter text. */
    public static String R(String text, int n) {
        return StringsKt.take(text, n);
    }
}
