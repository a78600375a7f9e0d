// Stand-in for kotlin.text.StringsKt (the files' j6.k_2): z is isBlank.
package app.text;

public final class TextUtils {
    /** isBlank(text): empty or only whitespace. */
    public static boolean z(CharSequence text) {
        return j6.k_2.z(text);
    }
}
