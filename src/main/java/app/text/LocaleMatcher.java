package app.text;

import app.account.screens.TicketFilters;

/**
 * The language choice of the terms' texts: hands
 * on to TicketFilters (the device's language first, English as the fallback).
 */
public final class LocaleMatcher {
    public static boolean matchesPrimary(String languageCode) {
        return TicketFilters.matchesPrimary(languageCode);
    }

    public static boolean matchesFallback(String languageCode) {
        return TicketFilters.matchesFallback(languageCode);
    }
}
