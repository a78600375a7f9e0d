// Stands in for kotlin.text.StringsKt (isBlank) under the name app.textutil.StringChecks, and hands on to it.
package app.textutil;

public final class StringChecks {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
