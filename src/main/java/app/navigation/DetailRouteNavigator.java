/*
 * Performs a one-argument navigation on the stored controller, with the route chosen by the index
 * fixed at construction. Indices 0 to 15 expect an Integer id. They build a route from it through
 * RouteText.appendId or RouteFormat.wrapId, then pass that route either to n with an IndexedLambda
 * or to the static y2.D_2.p. Any other index treats the argument as a y2.H_2 receiver instead and
 * writes fields on it, reading the controller's current graph. Every path returns Unit.INSTANCE.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.format.RouteFormat;
import app.text.RouteText;

/**
 * Implements Function1 so an instance can be stored and called later as a callback;
 * MyPageRouteContent builds instances with indices 13 and 14.
 */
public final class DetailRouteNavigator implements Function1, a6.c_2 {
    /**
     * Selects the branch in invoke and never changes after construction, so each instance always
     * takes the same route.
     */
    public final int index;
    public final y2.D_2 $navController;

    public DetailRouteNavigator(y2.D_2 navContr, int index) {
        this.index = index;
        this.$navController = navContr;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        y2.D_2 navController = this.$navController;
        // A non-Integer argument makes the cast in cases 0 to 15 throw ClassCastException before
        // any navigation call is made.
        switch (this.index) {
            // Cases 0, 1 and 8 pass an IndexedLambda to n; every other numbered case calls the
            // static p with null and 6 instead.
            case 0:
                navController.n(RouteText.appendId("evvavel-update/", (Integer) obj), new IndexedLambda(17));
                return unit;
            case 1:
                navController.n(RouteText.appendId("evvavel-detail/", (Integer) obj), new IndexedLambda(20));
                return unit;
            case 2:
                y2.D_2.p(navController, RouteText.appendId("my-page-notice-detail/", (Integer) obj), null, 6);
                return unit;
            case 3:
                y2.D_2.p(navController, RouteText.appendId("home-favorite-artist-detail/", (Integer) obj), null, 6);
                return unit;
            case 4:
                // Uses RouteFormat.wrapId with both a prefix and a suffix, rather than appendId
                // with a prefix alone.
                y2.D_2.p(navController, RouteFormat.wrapId((Integer) obj, "terms-detail/", "/"), null, 6);
                return unit;
            case 5:
                y2.D_2.p(navController, RouteText.appendId("home-artist-notice-detail/", (Integer) obj), null, 6);
                return unit;
            case 6:
                y2.D_2.p(navController, RouteText.appendId("evvavel-self-mode/", (Integer) obj), null, 6);
                return unit;
            case 7:
                // Indices 7, 9 and 10 issue identical calls, so editing one of them does not
                // change the other two.
                y2.D_2.p(navController, RouteText.appendId("evvavel-update/", (Integer) obj), null, 6);
                return unit;
            case 8:
                // Passes the suffix "/0", where case 4 passes "/".
                navController.n(RouteFormat.wrapId((Integer) obj, "evvavel-connect-device/", "/0"), new IndexedLambda(22));
                return unit;
            case 9:
                y2.D_2.p(navController, RouteText.appendId("evvavel-update/", (Integer) obj), null, 6);
                return unit;
            case 10:
                y2.D_2.p(navController, RouteText.appendId("evvavel-update/", (Integer) obj), null, 6);
                return unit;
            case 11:
                y2.D_2.p(navController, RouteText.appendId("my-page-faq-detail/", (Integer) obj), null, 6);
                return unit;
            case 12:
                y2.D_2.p(navController, RouteText.appendId("my-page-notice-detail/", (Integer) obj), null, 6);
                return unit;
            case 13:
                y2.D_2.p(navController, RouteText.appendId("home-artist-notice/", (Integer) obj), null, 6);
                return unit;
            case 14:
                y2.D_2.p(navController, RouteText.appendId("home-artist-notice-detail/", (Integer) obj), null, 6);
                return unit;
            case 15:
                y2.D_2.p(navController, RouteText.appendId("home-artist-notice-detail/", (Integer) obj), null, 6);
                return unit;
            // Reached for index 16 and above and for negative indices. Here the argument must be a
            // non-null y2.H_2, and Intrinsics throws at once on null.
            default: {
                y2.H_2 navigate = (y2.H_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int i = y2.A_2.Y;
                // Configure the navigation options relative to the current graph's start destination
                navigate.d = y2.g_2.a(navController.j()).Q;
                navigate.f = false;
                // A fresh y2.P_2 with b set to true supplies f and g, so g ends true and f holds
                // this P_2's a.
                y2.P_2 popUpTo = new y2.P_2();
                popUpTo.b = true;
                navigate.f = popUpTo.a;
                navigate.g = popUpTo.b;
                navigate.b = true;
                navigate.c = true;
                return unit;
            }
        }
    }
}
