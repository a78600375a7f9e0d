// Stand-in for androidx.navigation.NavOptionsBuilder: the bottom of the chain of its names, the
// options builder navigate(route) { ... } hands its lambda. Fields: b = launchSingleTop, c =
// restoreState, d = popUpToId, e = popUpToRoute, f = inclusive, g = saveState; b(route, lambda) =
// popUpTo(route) { ... }. build() reads both sets of fields.
package y2;

import kotlin.jvm.functions.Function1;

public class H_2 extends app.navigation.NavigationOptions {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public void b(String route, Function1 popUpToBuilder) {
        popUpTo(route, popUpToBuilder);
    }

    @Override
    public androidx.navigation.NavOptions build() {
        String route = e != null ? e : popUpToRoute;
        int id = route != null ? -1 : (d != -1 ? d : popUpToId);
        return new androidx.navigation.NavOptions(launchSingleTop || b || singleTop, restoreState || c, id, route,
                inclusive || f, saveState || g);
    }
}
