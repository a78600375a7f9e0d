// Stands in for kotlin.text.StringsKt (isBlank) under the name strings.StringChecks, and hands on to it.
package strings;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
