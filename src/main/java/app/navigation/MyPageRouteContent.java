/*
 * Supplies the body of two destinations as a four-argument composable lambda, chosen by the index
 * fixed at construction. Each branch checks its composable arguments. Then, for every callback the
 * screen needs, it reuses the object read from the composer's K, or builds a new one and hands it
 * to e0 when the controller key changed or that slot holds s0.l_2.a. Index 0 feeds
 * ContentScreens.contentScreen, and any other index feeds ArtistNoticeScreens.artistNoticeScreen.
 * Both branches share one controller and one mutable state.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import s0.U_2;

import app.compose.ComposeNodeUpdater;
import app.concert.ContentScreens;
import app.ui.RunnableAction;
import app.ui3.ArtistNoticeScreens;

public final class MyPageRouteContent implements Function4, a6.g_2 {
    public final int index;
    /**
     * Every callback in both branches is built around this single controller, and all the change
     * checks are taken against it.
     */
    public final y2.D_2 $navController;
    /**
     * Passed only to the RouteNavigationAction callbacks, indices 2 and 3; no other callback
     * receives it.
     */
    public final U_2 $visibleState$delegate;

    public MyPageRouteContent(y2.D_2 navContr, U_2 mutableState, int index) {
        this.index = index;
        this.$navController = navContr;
        this.$visibleState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Index 0 builds the content screen; any other value, negative ones included, falls to the
        // artist-notice branch.
        switch (this.index) {
            case 0: {
                // The four arguments arrive untyped, so these casts throw ClassCastException if a
                // caller passes other types.
                U.l_2 composable = (U.l_2) obj;
                y2.k_2 it = (y2.k_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ComposeNodeUpdater.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
                composer.U(-807753158);
                y2.D_2 nav2 = this.$navController;
                boolean changedInstance = composer.h(nav2);
                // Reuses the value read from K unless h reports the controller changed or the slot
                // equals s0.l_2.a; in that case a new callback is made and given to e0. Every
                // callback below follows the same shape.
                Object nextSlotForCache = composer.K();
                s0.O_2 empty = s0.l_2.a;
                if (changedInstance || nextSlotForCache == empty) {
                    // Wraps the controller under the name navigateUp with signature navigateUp()Z;
                    // the screen receives it as its first Function0.
                    nextSlotForCache = new RunnableAction(0, nav2, y2.D_2.class, "navigateUp", "navigateUp()Z", 8, 10);
                    composer.e0(nextSlotForCache);
                }
                Function0 nullaryFunction = (Function0) nextSlotForCache;
                composer.p(false);
                composer.U(-807729127);
                y2.D_2 nav2NavHost = this.$navController;
                boolean changedInstance2 = composer.h(nav2NavHost);
                Object nextSlotForCache2 = composer.K();
                if (changedInstance2 || nextSlotForCache2 == empty) {
                    // NavRouteBuilder index 25 becomes the screen's only Function1 argument.
                    nextSlotForCache2 = new NavRouteBuilder(nav2NavHost, 25);
                    composer.e0(nextSlotForCache2);
                }
                Function1 unaryFunction = (Function1) nextSlotForCache2;
                // From here the checks go through ComposeNodeUpdater.changedKey with an explicit
                // key for each callback, instead of calling h directly.
                boolean changedKey = ComposeNodeUpdater.changedKey(composer, false, -807750732, nav2NavHost);
                Object nextSlotForCache3 = composer.K();
                if (changedKey || nextSlotForCache3 == empty) {
                    nextSlotForCache3 = new RouteNavigationAction(nav2NavHost, this.$visibleState$delegate, 2);
                    composer.e0(nextSlotForCache3);
                }
                Function0 nullaryFunction2 = (Function0) nextSlotForCache3;
                boolean changedKey2 = ComposeNodeUpdater.changedKey(composer, false, -807744279, nav2NavHost);
                Object nextSlotForCache4 = composer.K();
                if (changedKey2 || nextSlotForCache4 == empty) {
                    nextSlotForCache4 = new RouteRegistration(nav2NavHost, 28);
                    composer.e0(nextSlotForCache4);
                }
                Function0 nullaryFunction3 = (Function0) nextSlotForCache4;
                boolean changedKey3 = ComposeNodeUpdater.changedKey(composer, false, -807739258, nav2NavHost);
                Object nextSlotForCache5 = composer.K();
                if (changedKey3 || nextSlotForCache5 == empty) {
                    nextSlotForCache5 = new RouteRegistration(nav2NavHost, 29);
                    composer.e0(nextSlotForCache5);
                }
                Function0 nullaryFunction4 = (Function0) nextSlotForCache5;
                boolean changedKey4 = ComposeNodeUpdater.changedKey(composer, false, -807734297, nav2NavHost);
                Object nextSlotForCache6 = composer.K();
                if (changedKey4 || nextSlotForCache6 == empty) {
                    // NavigateCallback index 0, so this callback routes to
                    // "movie-mode-device-list".
                    nextSlotForCache6 = new NavigateCallback(nav2NavHost, 0);
                    composer.e0(nextSlotForCache6);
                }
                Function0 nullaryFunction5 = (Function0) nextSlotForCache6;
                composer.p(false);
                // The callbacks are positional and four of them share the Function0 type. Swapping
                // two of them would wire a callback to the wrong route with no compile error.
                ContentScreens.contentScreen(null, nullaryFunction, unaryFunction, nullaryFunction2, nullaryFunction3, nullaryFunction4, nullaryFunction5, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                U.l_2 composable = (U.l_2) obj;
                y2.k_2 it = (y2.k_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ComposeNodeUpdater.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
                composer.U(-841835013);
                y2.D_2 nav2 = this.$navController;
                boolean changedInstance = composer.h(nav2);
                Object nextSlotForCache = composer.K();
                s0.O_2 empty = s0.l_2.a;
                if (changedInstance || nextSlotForCache == empty) {
                    // Same navigateUp wrapper as in index 0, except the last argument is 16
                    // instead of 10.
                    nextSlotForCache = new RunnableAction(0, nav2, y2.D_2.class, "navigateUp", "navigateUp()Z", 8, 16);
                    composer.e0(nextSlotForCache);
                }
                Function0 nullaryFunction = (Function0) nextSlotForCache;
                composer.p(false);
                composer.U(-841832568);
                y2.D_2 nav2NavHost = this.$navController;
                boolean changedInstance2 = composer.h(nav2NavHost);
                Object nextSlotForCache2 = composer.K();
                if (changedInstance2 || nextSlotForCache2 == empty) {
                    nextSlotForCache2 = new RouteNavigationAction(nav2NavHost, this.$visibleState$delegate, 3);
                    composer.e0(nextSlotForCache2);
                }
                Function0 nullaryFunction2 = (Function0) nextSlotForCache2;
                boolean changedKey = ComposeNodeUpdater.changedKey(composer, false, -841826558, nav2NavHost);
                Object nextSlotForCache3 = composer.K();
                if (changedKey || nextSlotForCache3 == empty) {
                    // NavigateLambda index 8 is the only two-argument callback this screen
                    // receives.
                    nextSlotForCache3 = new NavigateLambda(nav2NavHost, 8);
                    composer.e0(nextSlotForCache3);
                }
                Function2 binaryFunction = (Function2) nextSlotForCache3;
                boolean changedKey2 = ComposeNodeUpdater.changedKey(composer, false, -841820983, nav2NavHost);
                Object nextSlotForCache4 = composer.K();
                if (changedKey2 || nextSlotForCache4 == empty) {
                    // DetailRouteNavigator index 13 builds its route from "home-artist-notice/"
                    // and the Integer it is later given; index 14 below uses
                    // "home-artist-notice-detail/".
                    nextSlotForCache4 = new DetailRouteNavigator(nav2NavHost, 13);
                    composer.e0(nextSlotForCache4);
                }
                Function1 unaryFunction = (Function1) nextSlotForCache4;
                boolean changedKey3 = ComposeNodeUpdater.changedKey(composer, false, -841815984, nav2NavHost);
                Object nextSlotForCache5 = composer.K();
                if (changedKey3 || nextSlotForCache5 == empty) {
                    nextSlotForCache5 = new DetailRouteNavigator(nav2NavHost, 14);
                    composer.e0(nextSlotForCache5);
                }
                Function1 unaryFunction2 = (Function1) nextSlotForCache5;
                composer.p(false);
                // Both Function1 values here expect an Integer at call time; any other argument
                // type throws inside DetailRouteNavigator.
                ArtistNoticeScreens.artistNoticeScreen(null, nullaryFunction, nullaryFunction2, binaryFunction, unaryFunction, unaryFunction2, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
