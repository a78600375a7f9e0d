package app.account.screens;

/**
 * The language choice of a device's detail texts: hands on to TicketFilters (the device's
 * language first, English as the secondary choice).
 */
public final class DeviceFilters {
    public static boolean matchesPrimary(String languageCode) {
        return TicketFilters.matchesPrimary(languageCode);
    }

    public static boolean matchesSecondary(String languageCode) {
        return TicketFilters.matchesFallback(languageCode);
    }
}
