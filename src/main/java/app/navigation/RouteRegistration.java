/*
 * Acts as a zero-argument callback that navigates the stored controller to a route fixed by index.
 * Most cases call y2.D_2.p with a route, null and 6. Cases 0, 3, 4, 5, 6, 8, 10, 12 and 24 instead
 * call n on the controller with a route and an options block. Several indices lead to the same
 * route, and every index outside 0 to 28 goes to live-mode-device-list.
 */
package app.navigation;

import app.dispatch.LambdaBlock;

public final class RouteRegistration implements a6.a_2 {
    public final int index;
    public final y2.D_2 navController;

    public RouteRegistration(y2.D_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // Cases 0 and 3 take their options block from LambdaBlock, with 26 and 28, rather
                // than from NavOptionsLambda.
                LambdaBlock holder = new LambdaBlock(26);
                this.navController.n("main-route", holder);
                break;
            case 1:
                y2.D_2.p(this.navController, "register-route", null, 6);
                break;
            case 2:
                y2.D_2.p(this.navController, "verify-reset-password", null, 6);
                break;
            case 3:
                LambdaBlock holder2 = new LambdaBlock(28);
                this.navController.n("login", holder2);
                break;
            case 4:
                // Worked chain: index 4 navigates to main-route with NavOptionsLambda 0, which
                // calls b with register-complete and NavOptionsLambda 2, and that block sets a to
                // true.
                NavOptionsLambda options = new NavOptionsLambda(0);
                this.navController.n("main-route", options);
                break;
            case 5:
                NavOptionsLambda options2 = new NavOptionsLambda(1);
                this.navController.n("onboard-favorite-artist", options2);
                break;
            case 6:
                NavOptionsLambda options3 = new NavOptionsLambda(4);
                // Index 6 also targets main-route, but its block names onboard-favorite-artist,
                // the route index 5 navigates to, via NavOptionsLambda 4 and 5.
                this.navController.n("main-route", options3);
                break;
            case 7:
                y2.D_2.p(this.navController, "register-terms", null, 6);
                break;
            case 8:
                NavOptionsLambda options4 = new NavOptionsLambda(6);
                // Indices 8 and 10 give the same result: both reach register-complete with a block
                // that names login, through NavOptionsLambda 6 and 8.
                this.navController.n("register-complete", options4);
                break;
            case 9:
                y2.D_2.p(this.navController, "sns-register-terms", null, 6);
                break;
            case 10:
                NavOptionsLambda options5 = new NavOptionsLambda(8);
                this.navController.n("register-complete", options5);
                break;
            case 11:
                y2.D_2.p(this.navController, "home-notification", null, 6);
                break;
            case 12:
                y2.D_2 controller = this.navController;
                // Indices 12 and 24 build a NavigateOptionsLambda that also holds this controller,
                // with indices 7 and 23.
                controller.n("concert", new NavigateOptionsLambda(controller, 7));
                break;
            case 13:
                y2.D_2.p(this.navController, "evvavel", null, 6);
                break;
            case 14:
                y2.D_2.p(this.navController, "ticket", null, 6);
                break;
            case 15:
                y2.D_2.p(this.navController, "my-page-faq", null, 6);
                break;
            case 16:
                y2.D_2.p(this.navController, "home-filtered-favorite-artist", null, 6);
                break;
            case 17:
                y2.D_2.p(this.navController, "home-notification-setting", null, 6);
                break;
            case 18:
                y2.D_2.p(this.navController, "my-page-notice", null, 6);
                break;
            case 19:
                y2.D_2.p(this.navController, "home-favorite-artist", null, 6);
                break;
            case 20:
                // Indices 19 and 20 are identical, as are 15 and 26, 16 and 23, and 18 and 25.
                y2.D_2.p(this.navController, "home-favorite-artist", null, 6);
                break;
            case 21:
                y2.D_2.p(this.navController, "evvavel-register-route", null, 6);
                break;
            case 22:
                y2.D_2.p(this.navController, "my-page-profile-edit", null, 6);
                break;
            case 23:
                y2.D_2.p(this.navController, "home-filtered-favorite-artist", null, 6);
                break;
            case 24:
                y2.D_2 controller2 = this.navController;
                controller2.n("evvavel", new NavigateOptionsLambda(controller2, 23));
                break;
            case 25:
                y2.D_2.p(this.navController, "my-page-notice", null, 6);
                break;
            case 26:
                y2.D_2.p(this.navController, "my-page-faq", null, 6);
                break;
            case 27:
                y2.D_2.p(this.navController, "terms", null, 6);
                break;
            case 28:
                y2.D_2.p(this.navController, "concert-mode-device-list", null, 6);
                break;
            // Reached by any index above 28 or below 0.
            default:
                y2.D_2.p(this.navController, "live-mode-device-list", null, 6);
                break;
        }
        return M5.C_2.a;
    }
}
