/*
 * Turns a two-argument callback into a navigation: each index formats a route string from its
 * arguments and passes it to y2.D_2.p on the stored controller, with null and 6. Indices 0 to 2
 * build terms-detail routes, 3 builds a reset-password route, and 7 builds an
 * evvavel-connect-device route. Every other index, including 4 to 6, builds a
 * concert-detail-mode-route.
 */
package app.navigation;

import android.net.Uri;

import util.ComposeEndHelper;

public final class NavigateLambda implements a6.e_2 {
    public final int index;
    public final y2.D_2 navController;

    public NavigateLambda(y2.D_2 navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                String title = (String) obj2;
                b6.j_2.f(title, "title");
                // Example: obj = 12 and title "Privacy" give terms-detail/12/Privacy; the title is
                // inserted without encoding, and a non-Integer first argument fails the cast.
                String id = "terms-detail/" + ((Integer) obj).intValue() + "/" + title;
                y2.D_2.p(this.navController, id, null, 6);
                break;
            }
            case 1: {
                String title = (String) obj2;
                b6.j_2.f(title, "title");
                String id = "terms-detail/" + ((Integer) obj).intValue() + "/" + title;
                y2.D_2.p(this.navController, id, null, 6);
                break;
            }
            case 2: {
                String title = (String) obj2;
                b6.j_2.f(title, "title");
                String id = "terms-detail/" + ((Integer) obj).intValue() + "/" + title;
                y2.D_2.p(this.navController, id, null, 6);
                break;
            }
            case 3: {
                String email = (String) obj;
                String codeToken = (String) obj2;
                b6.j_2.f(email, "email");
                b6.j_2.f(codeToken, "codeToken");
                String id = "reset-password/" + Uri.encode(email) + "/" + Uri.encode(codeToken);
                y2.D_2.p(this.navController, id, null, 6);
                break;
            }
            case 4: {
                // ComposeEndHelper.joinRoute takes both Integers plus the prefix and the
                // separator; cases 4, 5, 6 and the default pass it identical arguments.
                String id = ComposeEndHelper.joinRoute((Integer) obj, (Integer) obj2, "concert-detail-mode-route/", "/");
                y2.D_2.p(this.navController, id, null, 6);
                break;
            }
            case 5: {
                String id = ComposeEndHelper.joinRoute((Integer) obj, (Integer) obj2, "concert-detail-mode-route/", "/");
                y2.D_2.p(this.navController, id, null, 6);
                break;
            }
            case 6: {
                String id = ComposeEndHelper.joinRoute((Integer) obj, (Integer) obj2, "concert-detail-mode-route/", "/");
                y2.D_2.p(this.navController, id, null, 6);
                break;
            }
            case 7: {
                // Only index 7 uses the evvavel-connect-device prefix.
                String id = ComposeEndHelper.joinRoute((Integer) obj, (Integer) obj2, "evvavel-connect-device/", "/");
                y2.D_2.p(this.navController, id, null, 6);
                break;
            }
            default: {
                String id = ComposeEndHelper.joinRoute((Integer) obj, (Integer) obj2, "concert-detail-mode-route/", "/");
                y2.D_2.p(this.navController, id, null, 6);
                break;
            }
        }
        return M5.C_2.a;
    }
}
