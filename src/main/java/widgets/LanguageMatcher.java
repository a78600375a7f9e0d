package widgets;

import app.account.screens.TicketFilters;

/**
 * The language choice of a notice's details: hands
 * on to TicketFilters (the device's language first, English as the fallback).
 */
public final class LanguageMatcher {
    public static boolean matchesPreferred(String languageCode) {
        return TicketFilters.matchesPrimary(languageCode);
    }

    public static boolean matchesFallback(String languageCode) {
        return TicketFilters.matchesFallback(languageCode);
    }
}
