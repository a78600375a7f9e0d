// Stands in for kotlin.text.StringsKt (isBlank) under the name app.text.TextChecks, and hands on to it.
package app.text;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
