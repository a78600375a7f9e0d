// Stand-in for kotlin.text.StringsKt (indexOf$default).
package app.text;

public final class StringUtils {
    /** indexOf(text, string, startIndex, ignoreCase), a mask bit set taking the default (2 start 0, 4 ignoreCase false). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return ScreenArgs.indexOf(text, string, startIndex, ignoreCase, mask);
    }
}
