/*
 * Supplies the body of three destinations as a four-argument composable lambda, chosen by the
 * index fixed at construction. Each branch reads the shared flag through VisibilityKt.isVisible.
 * It then passes a redirect effect (HomeRedirectEffect, HomeRedirectEffectAlt or
 * HomeRedirectEffectBack) together with that Boolean to s0.d_2.f. The effect clears the flag and
 * sends the outer controller to "home". The screen callbacks are built on the detail controller
 * instead, except one in the home branch. Each callback is reused from the composer's K unless its
 * controller changed or the slot holds s0.l_2.a.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import s0.U_2;

import app.compose.ComposeNodeUpdater;
import app.home.HomeScreens;
import app.ui3.DeviceScreens;
import app.ui3.RouteScreens;
import app.ui3.VisibilityKt;

public final class RouteContentBuilder implements Function4, a6.g_2 {
    public final int index;
    public final y2.D_2 $navController;
    /**
     * The second controller; nearly all screen callbacks are built on it, while $navController
     * receives the "home" redirect.
     */
    public final y2.D_2 $detailNavController;
    /**
     * Shared with the redirect effects, which write false to it. As a result an effect only
     * navigates while the flag is still true.
     */
    public final U_2 $flagState$delegate;

    /**
     * The first controller argument becomes $navController and the second $detailNavController.
     * Swapping them at a call site would send the "home" redirect to the detail controller.
     */
    public RouteContentBuilder(y2.D_2 nav2, y2.D_2 navContr, U_2 mutableState, int index) {
        this.index = index;
        this.$navController = nav2;
        this.$detailNavController = navContr;
        this.$flagState$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Index 0 shows the device screen, 1 the route screen, and every other value, negative
        // ones included, the home screen.
        switch (this.index) {
            case 0: {
                U.l_2 composable = (U.l_2) obj;
                y2.k_2 it = (y2.k_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ComposeNodeUpdater.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
                U_2 flagState = this.$flagState$delegate;
                // This Boolean is passed to s0.d_2.f alongside the effect, so the flag's current
                // value is one of that call's inputs.
                Boolean valueOf = VisibilityKt.isVisible(flagState);
                composer.U(731236948);
                y2.D_2 nav2 = this.$navController;
                boolean changed = composer.h(nav2);
                Object nextSlotForCache = composer.K();
                s0.O_2 empty = s0.l_2.a;
                if (changed || nextSlotForCache == empty) {
                    // The continuation is null here; the effect binds a real one when invoke
                    // copies it through n.
                    nextSlotForCache = new HomeRedirectEffect(nav2, flagState, null);
                    composer.e0(nextSlotForCache);
                }
                Function2 binaryFunction = (Function2) nextSlotForCache;
                composer.p(false);
                // The effect is handed over on every pass; whether it navigates is decided inside
                // its p, which rereads the flag.
                s0.d_2.f(binaryFunction, valueOf, composer);
                composer.U(731258638);
                y2.D_2 detailNav = this.$detailNavController;
                boolean changed2 = composer.h(detailNav);
                Object nextSlotForCache2 = composer.K();
                if (changed2 || nextSlotForCache2 == empty) {
                    // RouteRegistration index 21 and NavRouteBuilder index 18 are the two
                    // callbacks deviceScreen takes, in that order.
                    nextSlotForCache2 = new RouteRegistration(detailNav, 21);
                    composer.e0(nextSlotForCache2);
                }
                Function0 nullaryFunction = (Function0) nextSlotForCache2;
                boolean changedKey = ComposeNodeUpdater.changedKey(composer, false, 731263955, detailNav);
                Object nextSlotForCache3 = composer.K();
                if (changedKey || nextSlotForCache3 == empty) {
                    nextSlotForCache3 = new NavRouteBuilder(detailNav, 18);
                    composer.e0(nextSlotForCache3);
                }
                Function1 unaryFunction = (Function1) nextSlotForCache3;
                composer.p(false);
                DeviceScreens.deviceScreen(null, nullaryFunction, unaryFunction, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                U.l_2 composable = (U.l_2) obj;
                y2.k_2 it = (y2.k_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ComposeNodeUpdater.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
                U_2 flagState = this.$flagState$delegate;
                Boolean valueOf = VisibilityKt.isVisible(flagState);
                composer.U(731274900);
                y2.D_2 nav2 = this.$navController;
                boolean changed = composer.h(nav2);
                Object nextSlotForCache = composer.K();
                s0.O_2 empty = s0.l_2.a;
                if (changed || nextSlotForCache == empty) {
                    // Same pattern as index 0, but with HomeRedirectEffectAlt, whose redirect uses
                    // NavRouteBuilder index 22.
                    nextSlotForCache = new HomeRedirectEffectAlt(nav2, flagState, null);
                    composer.e0(nextSlotForCache);
                }
                Function2 binaryFunction = (Function2) nextSlotForCache;
                composer.p(false);
                s0.d_2.f(binaryFunction, valueOf, composer);
                composer.U(731296439);
                y2.D_2 detailNav = this.$detailNavController;
                boolean changed2 = composer.h(detailNav);
                Object nextSlotForCache2 = composer.K();
                if (changed2 || nextSlotForCache2 == empty) {
                    // routeScreen takes two Function1 callbacks, NavRouteBuilder indices 20 and
                    // 21, both built on the detail controller.
                    nextSlotForCache2 = new NavRouteBuilder(detailNav, 20);
                    composer.e0(nextSlotForCache2);
                }
                Function1 unaryFunction = (Function1) nextSlotForCache2;
                boolean changedKey = ComposeNodeUpdater.changedKey(composer, false, 731301980, detailNav);
                Object nextSlotForCache3 = composer.K();
                if (changedKey || nextSlotForCache3 == empty) {
                    nextSlotForCache3 = new NavRouteBuilder(detailNav, 21);
                    composer.e0(nextSlotForCache3);
                }
                Function1 unaryFunction2 = (Function1) nextSlotForCache3;
                composer.p(false);
                RouteScreens.routeScreen(null, unaryFunction, unaryFunction2, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                U.l_2 composable = (U.l_2) obj;
                y2.k_2 it = (y2.k_2) obj2;
                s0.o_2 composer = (s0.o_2) obj3;
                ComposeNodeUpdater.checkComposableArgs((Number) obj4, composable, "$this$composable", it, "it");
                U_2 flagState = this.$flagState$delegate;
                Boolean valueOf = VisibilityKt.isVisible(flagState);
                composer.U(731313236);
                y2.D_2 nav2 = this.$navController;
                boolean changed = composer.h(nav2);
                Object nextSlotForCache = composer.K();
                s0.O_2 empty = s0.l_2.a;
                if (changed || nextSlotForCache == empty) {
                    // HomeRedirectEffectBack uses NavRouteBuilder index 24 for its "home"
                    // redirect.
                    nextSlotForCache = new HomeRedirectEffectBack(nav2, flagState, null);
                    composer.e0(nextSlotForCache);
                }
                Function2 binaryFunction = (Function2) nextSlotForCache;
                composer.p(false);
                s0.d_2.f(binaryFunction, valueOf, composer);
                composer.U(731339275);
                y2.D_2 detailNav = this.$detailNavController;
                boolean changed2 = composer.h(detailNav);
                Object nextSlotForCache2 = composer.K();
                if (changed2 || nextSlotForCache2 == empty) {
                    // RouteRegistration indices 22 to 27 feed homeScreen; only 24 is built on the
                    // outer controller, and the rest use the detail controller.
                    nextSlotForCache2 = new RouteRegistration(detailNav, 22);
                    composer.e0(nextSlotForCache2);
                }
                Function0 nullaryFunction = (Function0) nextSlotForCache2;
                boolean changedKey = ComposeNodeUpdater.changedKey(composer, false, 731344564, detailNav);
                Object nextSlotForCache3 = composer.K();
                if (changedKey || nextSlotForCache3 == empty) {
                    nextSlotForCache3 = new RouteRegistration(detailNav, 23);
                    composer.e0(nextSlotForCache3);
                }
                Function0 nullaryFunction2 = (Function0) nextSlotForCache3;
                // This callback is keyed on the outer nav controller
                boolean changedKey2 = ComposeNodeUpdater.changedKey(composer, false, 731350270, nav2);
                Object nextSlotForCache4 = composer.K();
                if (changedKey2 || nextSlotForCache4 == empty) {
                    // Built from the outer controller as well as keyed on it, so this callback
                    // acts on $navController rather than $detailNavController.
                    nextSlotForCache4 = new RouteRegistration(nav2, 24);
                    composer.e0(nextSlotForCache4);
                }
                Function0 nullaryFunction3 = (Function0) nextSlotForCache4;
                boolean changedKey3 = ComposeNodeUpdater.changedKey(composer, false, 731365797, detailNav);
                Object nextSlotForCache5 = composer.K();
                if (changedKey3 || nextSlotForCache5 == empty) {
                    nextSlotForCache5 = new RouteRegistration(detailNav, 25);
                    composer.e0(nextSlotForCache5);
                }
                Function0 nullaryFunction4 = (Function0) nextSlotForCache5;
                boolean changedKey4 = ComposeNodeUpdater.changedKey(composer, false, 731370530, detailNav);
                Object nextSlotForCache6 = composer.K();
                if (changedKey4 || nextSlotForCache6 == empty) {
                    nextSlotForCache6 = new RouteRegistration(detailNav, 26);
                    composer.e0(nextSlotForCache6);
                }
                Function0 nullaryFunction5 = (Function0) nextSlotForCache6;
                boolean changedKey5 = ComposeNodeUpdater.changedKey(composer, false, 731334556, detailNav);
                Object nextSlotForCache7 = composer.K();
                if (changedKey5 || nextSlotForCache7 == empty) {
                    // Index 27 becomes homeScreen's final Function0; since the arguments are
                    // positional, the order at the call below decides which callback does what.
                    nextSlotForCache7 = new RouteRegistration(detailNav, 27);
                    composer.e0(nextSlotForCache7);
                }
                Function0 nullaryFunction6 = (Function0) nextSlotForCache7;
                composer.p(false);
                // All six Function0 values share one type, so reordering them rewires callbacks
                // with no compile-time error.
                HomeScreens.homeScreen(null, nullaryFunction, nullaryFunction2, nullaryFunction3, nullaryFunction4, nullaryFunction5, nullaryFunction6, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
