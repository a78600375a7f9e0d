// Stand-in for kotlin.text.StringsKt (isBlank, isEmpty) under a renamed name. isValid is not a
// Kotlin function: its one caller clears the sign-up birth date unless isValid says yes, and the
// forms take the birth date as up to 8 digits, so it accepts 8 digits that are a real date yyyyMMdd,
// not after today. (The callers of isBlank and isEmpty also reset a birth date; they keep the
// Kotlin meaning that the names and the call sites' own notes give them.)
package app.account.screens;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import kotlin.text.StringsKt;

public final class TextUtils {
    private static final DateTimeFormatter BIRTH = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

    private TextUtils() {
    }

    /** isBlank(text): empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isEmpty(text): no characters. */
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }

    /** A birth date of 8 digits, yyyyMMdd, that exists and is not after today. */
    public static boolean isValid(CharSequence text) {
        if (text == null || text.length() != 8) {
            return false;
        }
        for (int i = 0; i < 8; i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        try {
            LocalDate date = LocalDate.parse(text, BIRTH);
            return !date.isAfter(LocalDate.now());
        } catch (DateTimeParseException e) {
            return false;
        }
    }
}
