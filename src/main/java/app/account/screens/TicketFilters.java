package app.account.screens;

import java.util.Locale;

/**
 * Chooses the language variant of a text: the primary match is the device's language, the
 * fallback is English. Callers keep the primary matches and use the fallback ones only when none
 * matched.
 */
public final class TicketFilters {
    private static final String FALLBACK_LANGUAGE = "en";

    public static boolean matchesPrimary(String languageCode) {
        return languageCode != null && languageCode.equalsIgnoreCase(Locale.getDefault().getLanguage());
    }

    public static boolean matchesFallback(String languageCode) {
        return FALLBACK_LANGUAGE.equalsIgnoreCase(languageCode);
    }

    public static boolean a(String languageCode) {
        return matchesPrimary(languageCode);
    }

    public static boolean b(String languageCode) {
        return matchesFallback(languageCode);
    }
}
