package app.navigation;

import static app.account.screens.AuthScreens.remember;

/**
 * Content of one route of the root and onboarding graphs and of the device routes, chosen by kind.
 * Each kind builds its callbacks over the controller (remembered while the controller stays the
 * same) and hands them on to the screen composable of its route; the screen obtains its own view
 * model, as the caller passes none, except the sign-up and device-list screens, which are handed the
 * view model of their entry (the two steps of a sign-up share the view model of their graph's entry,
 * and the two register screens share the register graph's).
 * Kinds: 0 terms, 1 terms-detail, 2 reset-password, 3 register-complete, 4 onboard-favorite-artist,
 * 5 login, 6 register, 7 register-terms, 8 sns-register, 9 sns-register-terms, 10 verify-reset-password,
 * 11 home-artist-notice-detail,
 * 25 evvavel-connect-device, 26 evvavel-register-device-list, 27 evvavel-register-device, 28 evvavel-detail,
 * 29 evvavel-self-mode.
 */
public final class ComposeStateFactory implements a6.g_2 {
    private static final String SNS_REGISTER_ROUTE = "sns-register-route/{token}/{name}/{email}";
    public final y2.D_2 navController;
    public final int kind;

    public ComposeStateFactory(Object navController, int kind) {
        this.navController = (y2.D_2) navController;
        this.kind = kind;
    }

    private Object popBackStack(s0.o_2 composer) {
        return RouteKindContent.back(composer, this.navController);
    }

    /** The register graph's view model: the device chosen on the list is the one the register screen connects. */
    private app.ble.flow.EvvavelViewModel registerViewModel(s0.o_2 composer) {
        return (app.ble.flow.EvvavelViewModel) RouteViewModels.ofGraph(app.ble.flow.EvvavelViewModel.class, this.navController, "evvavel-register-route", composer);
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        s0.o_2 composer = (s0.o_2) obj3;
        y2.D_2 nav = this.navController;
        composer.U(-1430279113 + this.kind);
        switch (this.kind) {
            case 0: {
                Object back = popBackStack(composer);
                Object toDetail = remember(composer, nav, () -> new NavigateLambda(nav, 0));
                composer.p(false);
                app.ui3.BoxKt.TermsScreen((app.terms.TermsViewModel) RouteViewModels.current(app.terms.TermsViewModel.class, composer), (app.functional.NullaryFunction) back,
                        (app.functional.BinaryFunction) toDetail, composer, 0);
                break;
            }
            case 1: {
                Object back = popBackStack(composer);
                composer.p(false);
                app.ui3.BoxKt.DetailScreen((app.detail.DetailViewModel) RouteViewModels.current(app.detail.DetailViewModel.class, composer), (app.functional.NullaryFunction) back, composer, 0);
                break;
            }
            case 2: {
                Object back = popBackStack(composer);
                Object toLogin = remember(composer, nav, () -> new RouteRegistration(nav, 3));
                composer.p(false);
                app.account.screens.LoginScreen.LoginRoute(null, (a6.a_2) back, (a6.a_2) toLogin, composer, 0);
                break;
            }
            case 3: {
                Object toMain = remember(composer, nav, () -> new RouteRegistration(nav, 4));
                Object toFavorite = remember(composer, nav, () -> new RouteRegistration(nav, 5));
                composer.p(false);
                app.ui.compose.NavigationScreenKt.MainNavigation((app.functional.NullaryFunction) toMain, (app.functional.NullaryFunction) toFavorite, composer, 0);
                break;
            }
            case 4: {
                Object toMain = remember(composer, nav, () -> new RouteRegistration(nav, 6));
                composer.p(false);
                app.ui3.SearchScreenKt2.SearchScreen(null, (a6.a_2) toMain, composer, 0);
                break;
            }
            case 5: {
                Object toMain = remember(composer, nav, () -> new RouteRegistration(nav, 0));
                Object toRegister = remember(composer, nav, () -> new RouteRegistration(nav, 1));
                Object toVerify = remember(composer, nav, () -> new RouteRegistration(nav, 2));
                Object toSnsRegister = remember(composer, nav, () -> new RouteArgsLambda(0, nav));
                composer.p(false);
                app.auth.LoginScreenKt.LoginScreen(null, (kotlin.jvm.functions.Function0) toMain, (kotlin.jvm.functions.Function0) toRegister,
                        (kotlin.jvm.functions.Function0) toVerify, (a6.f_2) toSnsRegister, composer, 0);
                break;
            }
            case 6: {
                Object back = popBackStack(composer);
                Object toTerms = remember(composer, nav, () -> new RouteRegistration(nav, 7));
                composer.p(false);
                app.ui3.SignUpScreenKt.SignUpScreen((app.auth2.OnboardViewModel) RouteViewModels.ofGraph(app.auth2.OnboardViewModel.class, nav, "register-route", composer), (app.functional.NullaryFunction) back, (app.functional.NullaryFunction) toTerms,
                        (runtime.Composer) composer, 0);
                break;
            }
            case 7: {
                Object back = popBackStack(composer);
                Object toComplete = remember(composer, nav, () -> new RouteRegistration(nav, 8));
                Object toDetail = remember(composer, nav, () -> new NavigateLambda(nav, 1));
                composer.p(false);
                app.account.screens.AuthScreens.AuthScreen((app.auth2.OnboardViewModel) RouteViewModels.ofGraph(app.auth2.OnboardViewModel.class, nav, "register-route", composer),
                        (app.functional.NullaryFunction) back, (app.functional.NullaryFunction) toComplete, (app.functional.BinaryFunction) toDetail, composer, 0);
                break;
            }
            case 8: {
                Object back = popBackStack(composer);
                Object toTerms = remember(composer, nav, () -> new RouteRegistration(nav, 9));
                composer.p(false);
                app.account.screens.OnboardingScreens.SnsRegisterScreen((app.onboarding.OnboardViewModel) RouteViewModels.ofGraph(app.onboarding.OnboardViewModel.class, nav,
                        SNS_REGISTER_ROUTE, composer), (app.functional.NullaryFunction) back, (app.functional.NullaryFunction) toTerms, composer, 0);
                break;
            }
            case 9: {
                Object back = popBackStack(composer);
                Object toComplete = remember(composer, nav, () -> new RouteRegistration(nav, 10));
                Object toDetail = remember(composer, nav, () -> new NavigateLambda(nav, 2));
                composer.p(false);
                app.account.screens.OnboardingScreens.OnboardingScreen((app.onboarding.OnboardViewModel) RouteViewModels.ofGraph(app.onboarding.OnboardViewModel.class, nav,
                        SNS_REGISTER_ROUTE, composer), (app.functional.NullaryFunction) back, (app.functional.NullaryFunction) toComplete, (app.functional.BinaryFunction) toDetail, composer, 0);
                break;
            }
            case 10: {
                Object back = popBackStack(composer);
                Object toReset = remember(composer, nav, () -> new NavigateLambda(nav, 3));
                composer.p(false);
                app.account.screens.PasswordResetScreens.emailVerificationScreen(null, (kotlin.jvm.functions.Function0) back,
                        (kotlin.jvm.functions.Function2) toReset, (s0.Composer) composer, 0);
                break;
            }
            case 11: {
                Object back = popBackStack(composer);
                composer.p(false);
                app.ui3.NoticeScreens.ArtistNoticeDetailScreen(back, (androidx.compose.runtime.Composer) composer);
                break;
            }
            case 26: {
                Object back = popBackStack(composer);
                Object toRegister = remember(composer, nav, () -> new NavigateCallback(nav, 13));
                composer.p(false);
                app.ui3.NavigationScreens.listRoute(registerViewModel(composer), (app.functional.NullaryFunction) back, (app.functional.NullaryFunction) toRegister,
                        (s0.ComposerHost) composer, 0);
                break;
            }
            case 27: {
                Object back = popBackStack(composer);
                // Once stored, the register graph is left: the devices tab it was opened from shows again.
                Object toDevices = remember(composer, nav, () -> new PopToRoute(nav, "evvavel-register-route"));
                composer.p(false);
                app.ui3.FlowScreenKt.FlowRoute(registerViewModel(composer), (a6.a_2) back, (a6.a_2) toDevices, composer, 0);
                break;
            }
            case 25: {
                Object back = popBackStack(composer);
                // Once connected, the self mode or the update replaces the connect screen.
                Object toSelfMode = remember(composer, nav, () -> new NavRouteBuilder(nav, 29));
                Object toUpdate = remember(composer, nav, () -> new DetailRouteNavigator(nav, 0));
                composer.p(false);
                app.ui3.DeviceScreenKt.DeviceRoute((screen.ScreenViewModel) RouteViewModels.current(screen.ScreenViewModel.class, composer),
                        (a6.a_2) back, (app.functional.UnaryFunction) toSelfMode, (app.functional.UnaryFunction) toUpdate, composer, 0);
                break;
            }
            case 28: {
                Object back = popBackStack(composer);
                Object toConnect = remember(composer, nav, () -> new NavigateLambda(nav, 7));
                Object toSelfMode = remember(composer, nav, () -> new DetailRouteNavigator(nav, 6));
                Object toUpdate = remember(composer, nav, () -> new DetailRouteNavigator(nav, 9));
                composer.p(false);
                app.ui3.NavHostScreenKt.NavigationGraph(null, (app.functional.NullaryFunction) back, (app.functional.BinaryFunction) toConnect,
                        (app.functional.UnaryFunction) toSelfMode, (app.functional.UnaryFunction) toUpdate, (runtime.Composer) composer, 0);
                break;
            }
            case 29: {
                Object back = popBackStack(composer);
                Object toConnect = remember(composer, nav, () -> new DetailRouteNavigator(nav, 8));
                composer.p(false);
                app.ui3.ConnectScreenKt.ConnectRoute(null, (app.functional.NullaryFunction) back, (app.functional.UnaryFunction) toConnect,
                        (runtime.ComposerHandle) composer, 0);
                break;
            }
            default:
                composer.p(false);
                throw new IllegalStateException("No screen for route kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
