/*
 * Serves as a one-argument callback with two unrelated jobs, chosen by which constructor ran. The
 * permission constructor (index 1) makes h build a MultiPermissionObserver from the permission
 * array, context, activity and two states. It hands that observer to the a method of the lifecycle
 * owner's l() result and returns an EffectDisposer holding that same lifecycle and observer. The
 * navigation constructor (index 0) makes h register five destinations on the NavHost receiver,
 * each with its own content object built from the two controllers and the stored states. Fields
 * are typed Object and cast back in h, so their meaning depends on index.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.V_2;

import effects.EffectDisposer;
import app.permissions.MultiPermissionObserver;

import s0.U_2;

import app.ui3.i6_2;

public final class MainScreenBuilder implements a6.c_2 {
    // The fields are shared by both constructors; what they hold depends on index.
    public final int index;
    public final Object navController;
    public final Object rootNavController;
    public final U_2 state;
    public final Object context;
    public final Object activity;
    public final U_2 stateB;

    /**
     * Stores the lifecycle owner in navController and the permission array in rootNavController; h
     * casts them back to exactly these types in its index-1 branch.
     */
    public MainScreenBuilder(androidx.lifecycle.t_2 lifecycleOwner, String[] permissions, Context context, U_2 mutableState2, Activity activity, U_2 mutableState22) {
        this.index = 1;
        this.navController = lifecycleOwner;
        this.rootNavController = permissions;
        this.context = context;
        this.state = mutableState2;
        this.activity = activity;
        this.stateB = mutableState22;
    }

    /**
     * Here the third and fourth states go into context and activity, which h reads back as U_2
     * when it builds the content objects.
     */
    public MainScreenBuilder(y2.D_2 navController, y2.D_2 rootNavController, U_2 mutableState2, U_2 mutableState22, U_2 mutableState23, U_2 mutableState24) {
        this.index = 0;
        this.navController = navController;
        this.rootNavController = rootNavController;
        this.state = mutableState2;
        this.stateB = mutableState22;
        this.context = mutableState23;
        this.activity = mutableState24;
    }

    @Override
    public final Object h(Object obj) {
        // Index 1 is the only other value either constructor sets, so this branch serves the
        // permission constructor alone.
        if (this.index != 0) {
            s0.E_2 DisposableEffect = (s0.E_2) obj;
            b6.j_2.f(DisposableEffect, "$this$DisposableEffect");
            String[] weatherForecaster = (String[]) this.rootNavController;
            Context context = (Context) this.context;
            Activity activity = (Activity) this.activity;
            U_2 stateB = this.stateB;
            U_2 state = this.state;
            MultiPermissionObserver multiPermissionObserver = new MultiPermissionObserver(weatherForecaster, context, state, activity, stateB);
            V_2 lifecycle = ((androidx.lifecycle.t_2) this.navController).l();
            lifecycle.a(multiPermissionObserver);
            // The observer is added before the disposer is created, and the disposer receives the
            // exact lifecycle and observer instances used here, with 11 as its first argument.
            return new EffectDisposer(11, lifecycle, multiPermissionObserver);
        }
        y2.B_2 NavHost = (y2.B_2) obj;
        b6.j_2.f(NavHost, "$this$MainRoute");
        y2.D_2 route = (y2.D_2) this.navController;
        y2.D_2 controller = (y2.D_2) this.rootNavController;
        U_2 mutableState2 = this.state;
        U_2 state = this.stateB;
        U_2 mutableState22 = (U_2) this.context;
        // Each destination gets a fresh A0.c_2 with its own constant key and true, which is passed
        // with the route string to i6_2.a alongside five nulls and 254.
        Object callbacks = new MainScreenContent(route, controller, mutableState2, state, mutableState22, 0);
        A0.c_2 builder = new A0.c_2(2133897782, callbacks, true);
        // Registration order is home, concert, evvavel, ticket, my-page. Each destination gets
        // its own content object, built from the shared controllers.
        i6_2.a(NavHost, "home", null, null, null, null, null, builder, 254);
        // Concert differs from home only in selector 1 and in taking the state held in activity
        // instead of state. Evvavel, ticket and my-page share that same state.
        callbacks = new MainScreenContent(route, controller, (U_2) this.activity, state, mutableState22, 1);
        builder = new A0.c_2(606445983, callbacks, true);
        i6_2.a(NavHost, "concert", null, null, null, null, null, builder, 254);
        // Unlike home and concert, these three take no stateB or context state and differ from one
        // another only in their selector of 0, 1 or 2.
        callbacks = new RouteContentBuilder(route, controller, (U_2) this.activity, 0);
        builder = new A0.c_2(-2058555458, callbacks, true);
        i6_2.a(NavHost, "evvavel", null, null, null, null, null, builder, 254);
        callbacks = new RouteContentBuilder(route, controller, (U_2) this.activity, 1);
        builder = new A0.c_2(-428589603, callbacks, true);
        i6_2.a(NavHost, "ticket", null, null, null, null, null, builder, 254);
        callbacks = new RouteContentBuilder(route, controller, (U_2) this.activity, 2);
        builder = new A0.c_2(1201376252, callbacks, true);
        i6_2.a(NavHost, "my-page", null, null, null, null, null, builder, 254);
        return M5.C_2.a;
    }
}
