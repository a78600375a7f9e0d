package app.navoptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigate option builders selected by index, for NavController.navigate(route, builder). Indexes
 * 22 and 23 (the navigation after a page load, and after a state update) open the route once on
 * top of the back stack (launchSingleTop).
 */
public final class NavOptionsBuilders implements Function1, a6.c_2 {
    public final int index;

    public NavOptionsBuilders(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        y2.H_2 navOptionsBuilder = (y2.H_2) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        switch (this.index) {
            case 22:
            case 23:
                navOptionsBuilder.b = true;
                break;
            default:
                throw new IllegalArgumentException("no navigate options for index " + this.index);
        }
        return Unit.INSTANCE;
    }
}
