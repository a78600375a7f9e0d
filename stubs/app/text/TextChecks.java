// Stands in for kotlin.text.StringsKt (isBlank), and hands on to it.
package app.text;

public final class TextChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
