package app.navigation;

import app.ui.RunnableAction;

/**
 * Content of the concert, live and movie mode routes, chosen by kind. Each kind builds its
 * callbacks over the controller (remembered while the controller stays the same) and hands them on
 * to the screen composable of its route, with the view model of the concert-detail graph's entry,
 * which holds the concert's id and roundId. Kinds: 13 live-mode-control, 16 movie-mode-control,
 * 17 concert-mode-device-list; the other mode routes (12, 14, 15, 18 to 24) have no screen joined
 * yet.
 */
public final class NavigationRouteContent implements a6.g_2 {
    public final y2.D_2 navController;
    public final int kind;

    public NavigationRouteContent(y2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    private static Object remember(s0.o_2 composer, y2.D_2 controller, Object made) {
        boolean changed = composer.h(controller);
        Object value = composer.K();
        if (changed || value == s0.l_2.a) {
            value = made;
            composer.e0(value);
        }
        return value;
    }

    private Object graphViewModel(Class type, s0.o_2 composer) {
        return RouteViewModels.ofGraph(type, navController, "concert-detail-mode-route/{id}/{roundId}", composer);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s0.o_2 composer = (s0.o_2) obj3;
        y2.D_2 nav = this.navController;
        composer.U(1122600000 + kind);
        Object back = remember(composer, nav, new RunnableAction(0, nav, y2.D_2.class, "navigateUp", "navigateUp()Z", 8, 10));
        switch (kind) {
            case 24: {
                Object toConnect = remember(composer, nav, new NavigateCallback(nav, 12));
                composer.p(false);
                app.account.screens.PwResetScreen.PwResetRoute((app.concert2.EvvavelViewModel) graphViewModel(app.concert2.EvvavelViewModel.class, composer), (a6.a_2) back,
                        (a6.a_2) toConnect, composer, 0);
                break;
            }
            case 12: {
                Object toControl = remember(composer, nav, new NavigateCallback(nav, 1));
                composer.p(false);
                app.account.screens.RegisterScreen.RegisterRoute((app.concert2.EvvavelViewModel) graphViewModel(app.concert2.EvvavelViewModel.class, composer), (a6.a_2) back,
                        (a6.a_2) toControl, composer, 0);
                break;
            }
            case 14: {
                Object toConnect = remember(composer, nav, new NavigateCallback(nav, 2));
                composer.p(false);
                app.player.ui.MovieModeRoutes.DeviceListRoute((app.player.PlayerViewModel) graphViewModel(app.player.PlayerViewModel.class, composer), (a6.a_2) back,
                        (a6.a_2) toConnect, composer, 0);
                break;
            }
            case 15: {
                Object toControl = remember(composer, nav, new NavigateCallback(nav, 3));
                composer.p(false);
                app.player.ui.MovieModeRoutes.ConnectRoute((app.player.PlayerViewModel) graphViewModel(app.player.PlayerViewModel.class, composer), (a6.a_2) back,
                        (a6.a_2) toControl, composer, 0);
                break;
            }
            case 13: {
                Object toUpdate = remember(composer, nav, new DetailRouteNavigator(nav, 10));
                composer.p(false);
                app.ui.player.PlayerScreen.ContentWithState((app.concert2.EvvavelViewModel) graphViewModel(app.concert2.EvvavelViewModel.class, composer), (app.functional.NullaryFunction) back,
                        (app.functional.UnaryFunction) toUpdate, (runtime.Composer) composer, 0);
                break;
            }
            case 16: {
                Object toUpdate = remember(composer, nav, new DetailRouteNavigator(nav, 10));
                composer.p(false);
                app.player.ui.PlayerControlsKt.PlayerScreen((app.player.PlayerViewModel) graphViewModel(app.player.PlayerViewModel.class, composer), (app.functional.NullaryFunction) back,
                        (app.functional.UnaryFunction) toUpdate, (app.compose.Composer) composer, 0);
                break;
            }
            case 17: {
                Object toSeatInput = remember(composer, nav, new NavigateCallback(nav, 4));
                composer.p(false);
                app.account.screens.SeatInputRoutes.SeatInputRoute((app.concert.viewmodel.EvvavelDetailViewModel) graphViewModel(app.concert.viewmodel.EvvavelDetailViewModel.class, composer), (app.functional.NullaryFunction) back,
                        (app.functional.NullaryFunction) toSeatInput, (runtime.Composer) composer, 0);
                break;
            }
            default:
                composer.p(false);
                throw new IllegalStateException("No screen for route kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
