package app.account.screens;

/**
 * The language choice of a text:
 * hands on to TicketFilters (the device's language first, English as the fallback).
 */
public final class LanguageFilters {
    public static boolean isPrimaryLanguage(String languageCode) {
        return TicketFilters.matchesPrimary(languageCode);
    }

    public static boolean isPreferredLanguage(String languageCode) {
        return TicketFilters.matchesPrimary(languageCode);
    }

    public static boolean isFallbackLanguage(String languageCode) {
        return TicketFilters.matchesFallback(languageCode);
    }
}
