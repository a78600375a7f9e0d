/*
 * Holds a controller and an index; when invoked with no arguments, it navigates to a fixed route
 * string chosen by that index. Most indices go through the static y2.D_2.p with null and 6.
 * Indices 1, 3, 11 and 21 instead call n with a fresh IndexedLambda. Code that receives these
 * callbacks sees only a Function0, never the route strings.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateCallback implements Function0, a6.a_2 {
    /**
     * The switch lists 0 to 22 explicitly; 23 and any other value, negative ones included, land in
     * the default branch and navigate to "my-page-delete-account".
     */
    public final int index;
    public final y2.D_2 $navController;

    public NavigateCallback(y2.D_2 navContr, int index) {
        this.index = index;
        this.$navController = navContr;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                y2.D_2.p(this.$navController, "movie-mode-device-list", null, 6);
                return Unit.INSTANCE;
            case 1: {
                // The builder is created on each call rather than shared, so every navigation gets
                // its own IndexedLambda instance.
                IndexedLambda builder = new IndexedLambda(10);
                this.$navController.n("live-mode-control", builder);
                return Unit.INSTANCE;
            }
            case 2:
                y2.D_2.p(this.$navController, "movie-mode-connect", null, 6);
                return Unit.INSTANCE;
            case 3: {
                IndexedLambda builder = new IndexedLambda(12);
                this.$navController.n("movie-mode-control", builder);
                return Unit.INSTANCE;
            }
            case 4:
                y2.D_2.p(this.$navController, "concert-mode-seat-input", null, 6);
                return Unit.INSTANCE;
            case 5:
                y2.D_2.p(this.$navController, "concert-mode-seat-check", null, 6);
                return Unit.INSTANCE;
            case 6:
                y2.D_2.p(this.$navController, "concert-mode-qr", null, 6);
                return Unit.INSTANCE;
            case 7:
                y2.D_2.p(this.$navController, "concert-mode-connect", null, 6);
                return Unit.INSTANCE;
            // Indices 7 and 8 issue the same route, as do 17 and 18; they are separate entries, so
            // editing one leaves its twin unchanged.
            case 8:
                y2.D_2.p(this.$navController, "concert-mode-connect", null, 6);
                return Unit.INSTANCE;
            case 9:
                y2.D_2.p(this.$navController, "concert-mode-seat-data", null, 6);
                return Unit.INSTANCE;
            case 10:
                y2.D_2.p(this.$navController, "concert-mode-complete", null, 6);
                return Unit.INSTANCE;
            // Indices 11 and 21 both target "main-route" but with different builders, 14 and 24,
            // so they are not interchangeable.
            case 11: {
                IndexedLambda builder = new IndexedLambda(14);
                this.$navController.n("main-route", builder);
                return Unit.INSTANCE;
            }
            case 12:
                y2.D_2.p(this.$navController, "live-mode-connect", null, 6);
                return Unit.INSTANCE;
            case 13:
                y2.D_2.p(this.$navController, "evvavel-register-device", null, 6);
                return Unit.INSTANCE;
            case 14:
                y2.D_2.p(this.$navController, "home-notification-setting", null, 6);
                return Unit.INSTANCE;
            case 15:
                y2.D_2.p(this.$navController, "ticket-seat-update-seat-check", null, 6);
                return Unit.INSTANCE;
            case 16:
                y2.D_2.p(this.$navController, "ticket-seat-update-qr", null, 6);
                return Unit.INSTANCE;
            case 17:
                y2.D_2.p(this.$navController, "ticket-seat-update-connect", null, 6);
                return Unit.INSTANCE;
            case 18:
                y2.D_2.p(this.$navController, "ticket-seat-update-connect", null, 6);
                return Unit.INSTANCE;
            case 19:
                y2.D_2.p(this.$navController, "ticket-seat-update-data", null, 6);
                return Unit.INSTANCE;
            case 20:
                y2.D_2.p(this.$navController, "ticket-seat-update-complete", null, 6);
                return Unit.INSTANCE;
            case 21: {
                IndexedLambda builder = new IndexedLambda(24);
                this.$navController.n("main-route", builder);
                return Unit.INSTANCE;
            }
            case 22:
                y2.D_2.p(this.$navController, "my-page-change-password", null, 6);
                return Unit.INSTANCE;
            // Reached for 23 and for every unlisted index, so a wrong index silently goes to the
            // account-deletion route instead of failing.
            default:
                y2.D_2.p(this.$navController, "my-page-delete-account", null, 6);
                return Unit.INSTANCE;
        }
    }
}
