package app.navigation;

import s0.U_2;

/**
 * The splash route's deep-link callback (kind 0, any other kind alike): a signed-in user with a
 * pending deep-link path goes to the main graph as navigateToMain does, then to the path's route,
 * and the path is reported handled through onDeepLinkHandled.
 */
public final class LoadPermissionCoroutine implements a6.a_2 {
    public final String deepLinkPath;
    public final y2.D_2 navigator;
    public final a6.a_2 onDeepLinkHandled;
    public final U_2 state;
    public final int kind;

    public LoadPermissionCoroutine(String deepLinkPath, y2.D_2 navigator, a6.a_2 onDeepLinkHandled, U_2 state, int kind) {
        this.deepLinkPath = deepLinkPath;
        this.navigator = navigator;
        this.onDeepLinkHandled = onDeepLinkHandled;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        y2.D_2 navController = this.navigator;
        navController.n("main-route", new MultiplexedFunction0(navController, 5));
        y2.D_2.p(navController, this.deepLinkPath, null, 6);
        this.state.setValue(Boolean.FALSE);
        this.onDeepLinkHandled.a();
        return M5.C_2.a;
    }
}
