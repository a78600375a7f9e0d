/*
 * Parses ISO-8601 instant strings with Instant.parse, then compares them with the current clock or
 * formats them in the system default time zone. On bad input the helpers differ:
 * isWithinLast24Hours returns false, parse returns null, formatDateOrRaw falls back to the raw
 * text and formatDateTime lets DateTimeParseException propagate.
 */
package app.account.screens;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import b6.Intrinsics;

public abstract class TimestampUtils {
    public static final boolean isWithinLast24Hours(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            // True for any instant later than now minus 24 hours, including instants in the
            // future. An instant exactly 24 hours old gives false because isAfter is strict.
            return Instant.parse(str).isAfter(Instant.now().minus(24L, ChronoUnit.HOURS));
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    public static final String formatDateTime(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String str2 = Instant.parse(str).atZone(ZoneId.systemDefault()).toLocalDateTime()
                .format(DateTimeFormatter.ofPattern("yyyy. MM. dd a hh:mm:ss", Locale.getDefault()));
        Intrinsics.checkNotNullExpressionValue(str2, "format(...)");
        return str2;
    }

    // Falls back to the first ten characters when the timestamp cannot be formatted
    public static final String formatDateOrRaw(String str) {
        String strSubstring;
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            LocalDate localDate = Instant.parse(str).atZone(ZoneId.systemDefault()).toLocalDate();
            strSubstring = localDate.format(DateTimeFormatter.ofPattern("yyyy. MM. dd"));
            Intrinsics.checkNotNull(strSubstring);
        } catch (Exception e) {
            // An input shorter than ten characters makes substring throw
            // StringIndexOutOfBoundsException here.
            strSubstring = str.substring(0, 10);
            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
        }
        return strSubstring;
    }

    public static final Instant parse(String str) {
        try {
            return Instant.parse(str);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
