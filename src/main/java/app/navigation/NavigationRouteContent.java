package app.navigation;

import static app.account.screens.AuthScreens.remember;

/**
 * Content of the concert, live and movie mode routes, chosen by kind. Each kind builds its
 * callbacks over the controller (remembered while the controller stays the same) and hands them on
 * to the screen composable of its route, with the view model of the concert-detail graph's entry,
 * which holds the concert's id and roundId. Kinds: 24, 12, 13 live mode (device list, connect,
 * control), 14, 15, 16 movie mode (device list, connect, control), 17 to 23 concert mode (device
 * list, seat input, QR, seat check, connect, seat data, complete).
 */
public final class NavigationRouteContent implements a6.g_2 {
    public final y2.D_2 navController;
    public final int kind;

    public NavigationRouteContent(y2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    private Object graphViewModel(Class type, s0.o_2 composer) {
        return RouteViewModels.ofGraph(type, navController, "concert-detail-mode-route/{id}/{roundId}", composer);
    }

    private app.concert.viewmodel.EvvavelDetailViewModel concertViewModel(s0.o_2 composer) {
        return (app.concert.viewmodel.EvvavelDetailViewModel) graphViewModel(app.concert.viewmodel.EvvavelDetailViewModel.class, composer);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s0.o_2 composer = (s0.o_2) obj3;
        y2.D_2 nav = this.navController;
        composer.U(1122600000 + kind);
        Object back = RouteKindContent.back(composer, nav);
        switch (kind) {
            case 24: {
                Object toConnect = remember(composer, nav, () -> new NavigateCallback(nav, 12));
                composer.p(false);
                app.account.screens.PwResetScreen.PwResetRoute((app.concert2.EvvavelViewModel) graphViewModel(app.concert2.EvvavelViewModel.class, composer), (a6.a_2) back,
                        (a6.a_2) toConnect, composer, 0);
                break;
            }
            case 12: {
                Object toControl = remember(composer, nav, () -> new NavigateCallback(nav, 1));
                composer.p(false);
                app.account.screens.RegisterScreen.RegisterRoute((app.concert2.EvvavelViewModel) graphViewModel(app.concert2.EvvavelViewModel.class, composer), (a6.a_2) back,
                        (a6.a_2) toControl, composer, 0);
                break;
            }
            case 14: {
                Object toConnect = remember(composer, nav, () -> new NavigateCallback(nav, 2));
                composer.p(false);
                app.player.ui.MovieModeRoutes.DeviceListRoute((app.player.PlayerViewModel) graphViewModel(app.player.PlayerViewModel.class, composer), (a6.a_2) back,
                        (a6.a_2) toConnect, composer, 0);
                break;
            }
            case 15: {
                Object toControl = remember(composer, nav, () -> new NavigateCallback(nav, 3));
                composer.p(false);
                app.player.ui.MovieModeRoutes.ConnectRoute((app.player.PlayerViewModel) graphViewModel(app.player.PlayerViewModel.class, composer), (a6.a_2) back,
                        (a6.a_2) toControl, composer, 0);
                break;
            }
            case 13: {
                Object toUpdate = remember(composer, nav, () -> new DetailRouteNavigator(nav, 10));
                composer.p(false);
                app.ui.player.PlayerScreen.ContentWithState((app.concert2.EvvavelViewModel) graphViewModel(app.concert2.EvvavelViewModel.class, composer), (app.functional.NullaryFunction) back,
                        (app.functional.UnaryFunction) toUpdate, (runtime.Composer) composer, 0);
                break;
            }
            case 16: {
                Object toUpdate = remember(composer, nav, () -> new DetailRouteNavigator(nav, 10));
                composer.p(false);
                app.player.ui.PlayerControlsKt.PlayerScreen((app.player.PlayerViewModel) graphViewModel(app.player.PlayerViewModel.class, composer), (app.functional.NullaryFunction) back,
                        (app.functional.UnaryFunction) toUpdate, (app.compose.Composer) composer, 0);
                break;
            }
            case 17: {
                Object toSeatInput = remember(composer, nav, () -> new NavigateCallback(nav, 4));
                composer.p(false);
                app.account.screens.SeatInputRoutes.SeatInputRoute((app.concert.viewmodel.EvvavelDetailViewModel) graphViewModel(app.concert.viewmodel.EvvavelDetailViewModel.class, composer), (app.functional.NullaryFunction) back,
                        (app.functional.NullaryFunction) toSeatInput, (runtime.Composer) composer, 0);
                break;
            }
            case 18: {
                Object toCheck = remember(composer, nav, () -> new NavigateCallback(nav, 5));
                Object toQr = remember(composer, nav, () -> new NavigateCallback(nav, 6));
                composer.p(false);
                app.account.screens.EvvavelDetailScreens.EvvavelDetailScreen(concertViewModel(composer), (kotlin.jvm.functions.Function0) back,
                        (kotlin.jvm.functions.Function0) toCheck, (kotlin.jvm.functions.Function0) toQr, composer, 0);
                break;
            }
            case 19: {
                Object toConnect = remember(composer, nav, () -> new NavigateCallback(nav, 7));
                composer.p(false);
                app.account.screens.EvvavelDetailRoutes.EvvavelDetailRoute(concertViewModel(composer), (a6.a_2) back, (a6.a_2) toConnect, composer, 0);
                break;
            }
            case 20: {
                Object toConnect = remember(composer, nav, () -> new NavigateCallback(nav, 8));
                composer.p(false);
                app.account.screens.EvvavelSettingsRoutes.EvvavelSettingsRoute(concertViewModel(composer), (a6.a_2) back, (a6.a_2) toConnect, composer, 0);
                break;
            }
            case 21: {
                Object toSeatData = remember(composer, nav, () -> new NavigateCallback(nav, 9));
                composer.p(false);
                app.account.screens.EvvavelControlRoutes.EvvavelControlRoute(concertViewModel(composer), (a6.a_2) back, (a6.a_2) toSeatData, composer, 0);
                break;
            }
            case 22: {
                Object toUpdate = remember(composer, nav, () -> new DetailRouteNavigator(nav, 10));
                Object toComplete = remember(composer, nav, () -> new NavigateCallback(nav, 10));
                composer.p(false);
                app.account.screens.UpdateScreens.updateScreen(concertViewModel(composer), (kotlin.jvm.functions.Function0) back,
                        (kotlin.jvm.functions.Function1) toUpdate, (kotlin.jvm.functions.Function0) toComplete, (s0.Composer) composer, 0);
                break;
            }
            case 23: {
                Object toHome = remember(composer, nav, () -> new NavigateCallback(nav, 11));
                composer.p(false);
                app.device.ComposeScreens.DrawerRoute(concertViewModel(composer), (a6.a_2) toHome, (s0.Composer) composer, 0);
                break;
            }
            default:
                composer.p(false);
                throw new IllegalStateException("No screen for route kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
