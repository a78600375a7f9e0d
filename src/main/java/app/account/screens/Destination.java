package app.account.screens;

/**
 * Where a deep link or a push message leads: an app route (app.permissions.AppDestination), a web
 * address (app.permissions.WebDestination) or nowhere (destinations.NoDestination).
 */
public abstract class Destination {
    public Destination() {
    }
}
