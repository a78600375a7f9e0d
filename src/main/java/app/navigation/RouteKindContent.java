package app.navigation;

import static app.account.screens.AuthScreens.remember;

import app.ui.RunnableAction;

/**
 * The screens behind RouteContent's kinds: each kind builds its callbacks over the controller
 * (remembered while the controller stays the same) and hands them on to the screen composable of
 * its route, which obtains its own view model. Kinds: 0 evvavel-update, 1 ticket-device-check,
 * 2 ticket-seat-update-seat-input, 3 its QR, 4 its seat check, 5 its connect, 6 its seat data,
 * 7 its completion, 8 my-page-change-password, 9 home-notification, 10 my-page-faq,
 * 11 my-page-faq-detail, 12 my-page-profile-edit, 13 my-page-notice, 14 my-page-notice-detail,
 * 15 my-page-delete-account, 16 home-notification-setting, 17 home-favorite-artist,
 * 18 home-filtered-favorite-artist, 19 home-artist-notice.
 */
public final class RouteKindContent {
    private RouteKindContent() {
    }

    /** The back action: navigateUp on the controller. */
    static Object back(s0.o_2 composer, y2.D_2 nav) {
        return remember(composer, nav, () -> new RunnableAction(0, nav, y2.D_2.class, "navigateUp", "navigateUp()Z", 8, 10));
    }

    private static app.weltaro.EvvavelViewModel ticketViewModel(y2.D_2 nav, s0.o_2 composer) {
        return (app.weltaro.EvvavelViewModel) RouteViewModels.ofGraph(app.weltaro.EvvavelViewModel.class, nav, "ticket-seat-update-route/{id}", composer);
    }

    public static Object show(y2.D_2 nav, int kind, s0.o_2 composer) {
        composer.U(1122500000 + kind);
        Object back = back(composer, nav);
        switch (kind) {
            case 0: {
                Object toUpdate = remember(composer, nav, () -> new DetailRouteNavigator(nav, 10));
                composer.p(false);
                // The stick's own firmware update belongs to no round: its view model gets round 0.
                app.concert.viewmodel.EvvavelDetailViewModel updateViewModel = (app.concert.viewmodel.EvvavelDetailViewModel) RouteViewModels.current(
                        app.concert.viewmodel.EvvavelDetailViewModel.class, "roundId", 0, composer);
                updateViewModel.firmwareRoute = true;
                app.account.screens.UpdateScreens.updateScreen(updateViewModel, (kotlin.jvm.functions.Function0) back, (kotlin.jvm.functions.Function1) toUpdate,
                        (kotlin.jvm.functions.Function0) back, (s0.Composer) composer, 0);
                break;
            }
            case 1: {
                Object toUpdate = remember(composer, nav, () -> new DetailRouteNavigator(nav, 7));
                composer.p(false);
                app.evvavel.SeatScreenKt.seatRoute(null, (app.functional.NullaryFunction) back, (app.functional.UnaryFunction) toUpdate,
                        (app.compose.runtime.Composer) composer, 0);
                break;
            }
            case 2: {
                Object toCheck = remember(composer, nav, () -> new NavigateCallback(nav, 15));
                Object toQr = remember(composer, nav, () -> new NavigateCallback(nav, 16));
                composer.p(false);
                app.ui3.OptionMenuScreens.OptionMenuContent(ticketViewModel(nav, composer), (app.functional.NullaryFunction) back,
                        (app.functional.NullaryFunction) toCheck, (app.functional.NullaryFunction) toQr, (app.runtime.Composer) composer, 0);
                break;
            }
            case 3: {
                Object toConnect = remember(composer, nav, () -> new NavigateCallback(nav, 17));
                composer.p(false);
                app.ui3.EvvavelPanelKt.EvvavelPanel(ticketViewModel(nav, composer), back, toConnect, composer, 0);
                break;
            }
            case 4: {
                Object toConnect = remember(composer, nav, () -> new NavigateCallback(nav, 18));
                composer.p(false);
                app.ui3.SeatScreenKt.SeatScreen(ticketViewModel(nav, composer), (kotlin.jvm.functions.Function0) back,
                        (kotlin.jvm.functions.Function0) toConnect, composer, 0);
                break;
            }
            case 5: {
                Object toSeatData = remember(composer, nav, () -> new NavigateCallback(nav, 19));
                composer.p(false);
                app.ui3.EvvavelScreenKt.EvvavelScreen(ticketViewModel(nav, composer), back, toSeatData, composer, 0);
                break;
            }
            case 6: {
                Object toUpdate = remember(composer, nav, () -> new DetailRouteNavigator(nav, 10));
                Object toComplete = remember(composer, nav, () -> new NavigateCallback(nav, 20));
                composer.p(false);
                app.ui3.EvvavelScreens.EvvavelContent(ticketViewModel(nav, composer), back, toUpdate, toComplete, composer, 0);
                break;
            }
            case 7: {
                Object toHome = remember(composer, nav, () -> new NavigateCallback(nav, 21));
                composer.p(false);
                app.ui.content3.HomeScreenKt.HomeScreen(ticketViewModel(nav, composer), (app.functional.NullaryFunction) toHome,
                        (app.runtime.Composer) composer, 0);
                break;
            }
            case 8:
                composer.p(false);
                app.ui3.ChangePasswordScreen.route(null, back, composer, 0);
                break;
            case 9: {
                Object toSetting = remember(composer, nav, () -> new RouteRegistration(nav, 17));
                Object toNoticeDetail = remember(composer, nav, () -> new DetailRouteNavigator(nav, 2));
                Object toArtistNoticeDetail = remember(composer, nav, () -> new DetailRouteNavigator(nav, 5));
                Object toConcertDetail = remember(composer, nav, () -> new NavigateLambda(nav, 6));
                Object toArtistDetail = remember(composer, nav, () -> new DetailRouteNavigator(nav, 3));
                Object toTermsDetail = remember(composer, nav, () -> new DetailRouteNavigator(nav, 4));
                composer.p(false);
                app.ui3.NoticeScreens.NoticeScreenContent(null, back, toSetting, toNoticeDetail, toArtistNoticeDetail, toConcertDetail,
                        toArtistDetail, toTermsDetail, (androidx.compose.runtime.Composer) composer, 0);
                break;
            }
            case 10: {
                Object toDetail = remember(composer, nav, () -> new DetailRouteNavigator(nav, 11));
                composer.p(false);
                app.ui3.NoticeScreens.FaqListScreen(back, toDetail, (androidx.compose.runtime.Composer) composer);
                break;
            }
            case 11:
                composer.p(false);
                app.ui3.NoticeScreens.FaqDetailScreen(back, (androidx.compose.runtime.Composer) composer);
                break;
            case 12: {
                Object toChangePassword = remember(composer, nav, () -> new NavigateCallback(nav, 22));
                Object toDeleteAccount = remember(composer, nav, () -> new NavigateCallback(nav, 23));
                composer.p(false);
                app.ui3.AccountSettingsKt.AccountSettingsScreen(null, (app.functional.NullaryFunction) back,
                        (app.functional.NullaryFunction) toChangePassword, (app.functional.NullaryFunction) toDeleteAccount,
                        (runtime.Composer) composer, 0);
                break;
            }
            case 13: {
                Object toDetail = remember(composer, nav, () -> new DetailRouteNavigator(nav, 12));
                composer.p(false);
                app.ui3.NoticeScreens.NoticeListScreen(back, toDetail, (androidx.compose.runtime.Composer) composer);
                break;
            }
            case 14:
                composer.p(false);
                app.ui3.NoticeScreens.NoticeDetailScreen(back, (androidx.compose.runtime.Composer) composer);
                break;
            case 15:
                composer.p(false);
                app.ui3.AccountScreenKt.AccountScreen(null, (kotlin.jvm.functions.Function0) back, composer, 0);
                break;
            case 16:
                composer.p(false);
                app.ui3.NotificationSettingsScreens.notificationSettingsScreen(null, (app.functional.NullaryFunction) back,
                        (runtime.CompositionWriter) composer, 0);
                break;
            case 17:
                composer.p(false);
                app.ui3.ArtistScreen.ArtistRoute(null, (a6.a_2) back, composer, 0);
                break;
            case 18:
                composer.p(false);
                app.ui3.SearchScreenKt.SearchScreen(null, (app.functional.NullaryFunction) back, (app.runtime.Composer) composer, 0);
                break;
            case 19: {
                Object toDetail = remember(composer, nav, () -> new DetailRouteNavigator(nav, 15));
                composer.p(false);
                app.profileui.NoticeScreen.Content(null, (a6.a_2) back, toDetail, (s0.Composer) composer, 0);
                break;
            }
            default:
                composer.p(false);
                throw new IllegalStateException("No screen for route kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
