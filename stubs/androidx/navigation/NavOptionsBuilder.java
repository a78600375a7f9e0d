// Stand-in for androidx.navigation.NavOptionsBuilder, the receiver of navigate(route) { ... }.
// Objects are made as y2.H_2, the bottom of the chain of its names (app.nav.NavOptionsBuilder,
// y2.H_2); y2.H_2 folds its short-named fields into build().
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(popUpToBuilder);
    }

    public void popUpTo(int destinationId, Function1 popUpToBuilder) {
        popUpToId = destinationId;
        popUpToRoute = null;
        applyPopUpTo(popUpToBuilder);
    }

    private void applyPopUpTo(Function1 popUpToBuilder) {
        y2.P_2 builder = new y2.P_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.inclusive || builder.a;
        saveState = builder.saveState || builder.b;
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, inclusive, saveState);
    }
}
