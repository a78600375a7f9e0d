package app.account.screens;

/**
 * The language choice of the terms' texts: hands on
 * to TicketFilters (the device's language first, English as the fallback).
 */
public final class NoticeLanguage {
    public static boolean matchesPrimary2(String languageCode) {
        return TicketFilters.matchesPrimary(languageCode);
    }

    public static boolean matchesFallback(String languageCode) {
        return TicketFilters.matchesFallback(languageCode);
    }
}
