/*
 * Supplies navigation callbacks and nested-graph builders that share one NavController, with the
 * branch picked by an int kind. Kinds 0 to 4 fill a nested graph with composable routes. Kinds 5
 * to 7, 12 to 17, 19 and 22 to 24 configure a NavOptionsBuilder, and the rest navigate to a route
 * formed from a prefix and an Integer or Long argument. Graph kinds create further instances of
 * this class for deeper graphs, as kind 0 does with kinds 3 and 4, and they hand screen bodies to
 * ComposeStateFactory and RouteContent by kind. What argument holds depends wholly on kind, and a
 * mismatched type fails with a ClassCastException.
 */
package app.navigation;

import kotlin.Unit;
import app.bridge.TaggedHolder;
import app.checks.Intrinsics;
import app.functional.UnaryFunction;
import app.lambdas.ComposableLambda;
import app.nav.NamedNavArgument;
import app.nav.NavArgTypes;
import app.nav.NavArgValue;
import app.nav.NavController;
import app.nav.NavGraph;
import app.nav.NavGraphBuilder;
import app.nav.NavGraphs;
import app.nav.NavOptionsBuilder;
import app.nav.PopUpToBuilder;
import app.navargs.RouteStateHolder;
import app.options.PopUpToOptions;
import app.text.ComposeEndHelper;
import app.ui3.RouteBuilders;
import app.util.collections.Lists;

import java.util.List;

public final class NavRouteBuilder implements UnaryFunction, a6.c_2 {

    /**
     * Shared by every kind, and passed on to the nested builders and screen factories that the
     * graph kinds create.
     */
    public final NavController navigator;
    /**
     * Selects the branch in invoke; any value outside 0 to 28 takes the default branch.
     */
    public final int kind;

    public NavRouteBuilder(NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object argument) {

        // Every branch returns this Unit; the real work is a side effect on navController or on
        // the argument.
        Unit unit = Unit.INSTANCE;
        NavController navController = this.navigator;
        switch (this.kind) {
            // Kinds 26 to 28 all open the same update route for an Integer id. With argument 5,
            // withIntSuffix builds the route from the prefix and 5.
            case 28: {
                NavController.navigateTo(navController, ComposeEndHelper.withIntSuffix("evvavel-update/", (Integer) argument), null, 6);
                return unit;
            }
            case 27: {
                NavController.navigateTo(navController, ComposeEndHelper.withIntSuffix("evvavel-update/", (Integer) argument), null, 6);
                return unit;
            }
            case 26: {
                NavController.navigateTo(navController, ComposeEndHelper.withIntSuffix("evvavel-update/", (Integer) argument), null, 6);
                return unit;
            }
            case 25: {
                // Kind 25 uses the same route prefix as kind 11, so both reach the same
                // destination for a given id.
                NavController.navigateTo(navController, ComposeEndHelper.withIntSuffix("home-favorite-artist-detail/", (Integer) argument), null, 6);
                return unit;
            }
            // Kinds 7, 12 to 17, 19 and 22 to 24 share this body: pop up to the start destination,
            // keep that destination on the stack, and launch single-top with state saved and
            // restored.
            case 24: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                int marker = NavGraph.companionMarker;
                // The target comes from NavGraphs.findStartDestination on the current graph, not
                // from the graph's own startDestinationId as kinds 5 and 6 use.
                options.popUpToId = NavGraphs.findStartDestination(navController.getGraph()).id;
                // This false is replaced two lines down by the value copied from popUpTo, so the
                // final inclusive flag is whatever PopUpToBuilder holds.
                options.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                // Only saveState is set on the fresh PopUpToBuilder, and its values are then
                // copied onto options.
                popUpTo.saveState = true;
                options.inclusive = popUpTo.inclusive;
                options.saveState = popUpTo.saveState;
                // launchSingleTop keeps a second copy of the destination from stacking on top, and
                // restoreState brings back state saved by earlier pops with saveState.
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            }
            case 23: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                // Unlike the other option kinds with this body, kinds 7 and 23 check the receiver
                // for null first.
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                int marker = NavGraph.companionMarker;
                options.popUpToId = NavGraphs.findStartDestination(navController.getGraph()).id;
                options.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                options.inclusive = popUpTo.inclusive;
                options.saveState = popUpTo.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            }
            case 22: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                int marker = NavGraph.companionMarker;
                options.popUpToId = NavGraphs.findStartDestination(navController.getGraph()).id;
                options.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                options.inclusive = popUpTo.inclusive;
                options.saveState = popUpTo.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            }
            case 21: {
                // Long ids: withLongSuffix takes the number first and the prefix second, the
                // reverse of withIntSuffix's argument order.
                NavController.navigateTo(navController, ComposeEndHelper.withLongSuffix((Long) argument, "ticket-seat-update-route/"), null, 6);
                return unit;
            }
            case 20: {
                NavController.navigateTo(navController, ComposeEndHelper.withLongSuffix((Long) argument, "ticket-device-check/"), null, 6);
                return unit;
            }
            case 19: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                int marker = NavGraph.companionMarker;
                options.popUpToId = NavGraphs.findStartDestination(navController.getGraph()).id;
                options.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                options.inclusive = popUpTo.inclusive;
                options.saveState = popUpTo.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            }
            case 18: {
                // A null argument passes the Integer cast and is handed to withIntSuffix as it is.
                NavController.navigateTo(navController, ComposeEndHelper.withIntSuffix("evvavel-detail/", (Integer) argument), null, 6);
                return unit;
            }
            case 17: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                int marker = NavGraph.companionMarker;
                options.popUpToId = NavGraphs.findStartDestination(navController.getGraph()).id;
                options.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                options.inclusive = popUpTo.inclusive;
                options.saveState = popUpTo.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            }
            case 16: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                int marker = NavGraph.companionMarker;
                options.popUpToId = NavGraphs.findStartDestination(navController.getGraph()).id;
                options.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                options.inclusive = popUpTo.inclusive;
                options.saveState = popUpTo.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            }
            case 15: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                int marker = NavGraph.companionMarker;
                options.popUpToId = NavGraphs.findStartDestination(navController.getGraph()).id;
                options.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                options.inclusive = popUpTo.inclusive;
                options.saveState = popUpTo.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            }
            case 14: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                int marker = NavGraph.companionMarker;
                options.popUpToId = NavGraphs.findStartDestination(navController.getGraph()).id;
                options.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                options.inclusive = popUpTo.inclusive;
                options.saveState = popUpTo.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            }
            case 13: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                int marker = NavGraph.companionMarker;
                options.popUpToId = NavGraphs.findStartDestination(navController.getGraph()).id;
                options.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                options.inclusive = popUpTo.inclusive;
                options.saveState = popUpTo.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            }
            case 12: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                int marker = NavGraph.companionMarker;
                options.popUpToId = NavGraphs.findStartDestination(navController.getGraph()).id;
                options.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                options.inclusive = popUpTo.inclusive;
                options.saveState = popUpTo.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            }
            case 11: {
                // Kinds 8 to 11 each open a detail screen for an Integer id, each under its own
                // route prefix.
                NavController.navigateTo(navController, ComposeEndHelper.withIntSuffix("home-favorite-artist-detail/", (Integer) argument), null, 6);
                return unit;
            }
            case 10: {
                NavController.navigateTo(navController, ComposeEndHelper.withIntSuffix("home-artist-notice-detail/", (Integer) argument), null, 6);
                return unit;
            }
            case 9: {
                NavController.navigateTo(navController, ComposeEndHelper.withIntSuffix("my-page-notice-detail/", (Integer) argument), null, 6);
                return unit;
            }
            case 8: {
                NavController.navigateTo(navController, ComposeEndHelper.withIntSuffix("my-page-faq-detail/", (Integer) argument), null, 6);
                return unit;
            }
            case 7: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops back to the graph's start destination, saving and restoring its state.
                int marker = NavGraph.companionMarker;
                options.popUpToId = NavGraphs.findStartDestination(navController.getGraph()).id;
                options.inclusive = false;
                PopUpToBuilder popUpTo = new PopUpToBuilder();
                popUpTo.saveState = true;
                options.inclusive = popUpTo.inclusive;
                options.saveState = popUpTo.saveState;
                options.launchSingleTop = true;
                options.restoreState = true;
                return unit;
            }
            case 6: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                // Pops to the current graph's startDestinationId with the options given by
                // PopUpToOptions(25); kind 5 differs only in passing 24.
                options.popUpTo(navController.getGraph().startDestinationId, new PopUpToOptions(25));
                // No saveState or restoreState is set here, unlike the kinds that use
                // findStartDestination.
                options.launchSingleTop = true;
                return unit;
            }
            case 5: {
                NavOptionsBuilder options = (NavOptionsBuilder) argument;
                Intrinsics.checkNotNullParameter(options, "$this$navigate");
                options.popUpTo(navController.getGraph().startDestinationId, new PopUpToOptions(24));
                options.launchSingleTop = true;
                return unit;
            }
            case 4: {
                // Graph kinds receive the nested NavGraphBuilder. Kind 4 fills the graph that kind
                // 0 registers with the token, name and email arguments.
                NavGraphBuilder builder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                ComposeStateFactory registerContent = new ComposeStateFactory(navController, 8);
                // The first route added is "sns-register", the same string kind 0 passes alongside
                // this builder.
                RouteBuilders.addComposable(builder, "sns-register", null, null, null, null, null, new ComposableLambda(-500450727, registerContent, true), 254);
                ComposeStateFactory termsContent = new ComposeStateFactory(navController, 9);
                RouteBuilders.addComposable(builder, "sns-register-terms", null, null, null, null, null, new ComposableLambda(-1350451248, termsContent, true), 254);
                return unit;
            }
            case 3: {
                NavGraphBuilder builder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // Fills the "register" graph that kind 0 adds, with screen bodies from
                // ComposeStateFactory kinds 6 and 7.
                ComposeStateFactory registerContent = new ComposeStateFactory(navController, 6);
                RouteBuilders.addComposable(builder, "register", null, null, null, null, null, new ComposableLambda(1354856866, registerContent, true), 254);
                ComposeStateFactory termsContent = new ComposeStateFactory(navController, 7);
                RouteBuilders.addComposable(builder, "register-terms", null, null, null, null, null, new ComposableLambda(267940057, termsContent, true), 254);
                return unit;
            }
            case 2: {
                NavGraphBuilder builder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // Registers the device-list and device registration screens, from
                // ComposeStateFactory kinds 26 and 27.
                ComposeStateFactory deviceListContent = new ComposeStateFactory(navController, 26);
                RouteBuilders.addComposable(builder, "evvavel-register-device-list", null, null, null, null, null, new ComposableLambda(-410570032, deviceListContent, true), 254);
                ComposeStateFactory deviceContent = new ComposeStateFactory(navController, 27);
                RouteBuilders.addComposable(builder, "evvavel-register-device", null, null, null, null, null, new ComposableLambda(-1217284473, deviceContent, true), 254);
                return unit;
            }
            case 1: {
                NavGraphBuilder builder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                // Six seat-update steps are registered in sequence, each from RouteContent with
                // kinds 2 to 7 in turn.
                RouteContent seatInputContent = new RouteContent(navController, 2);
                RouteBuilders.addComposable(builder, "ticket-seat-update-seat-input", null, null, null, null, null, new ComposableLambda(1142517329, seatInputContent, true), 254);
                RouteContent qrContent = new RouteContent(navController, 3);
                RouteBuilders.addComposable(builder, "ticket-seat-update-qr", null, null, null, null, null, new ComposableLambda(335802888, qrContent, true), 254);
                RouteContent seatCheckContent = new RouteContent(navController, 4);
                RouteBuilders.addComposable(builder, "ticket-seat-update-seat-check", null, null, null, null, null, new ComposableLambda(-1411214903, seatCheckContent, true), 254);
                RouteContent connectContent = new RouteContent(navController, 5);
                RouteBuilders.addComposable(builder, "ticket-seat-update-connect", null, null, null, null, null, new ComposableLambda(1136734602, connectContent, true), 254);
                RouteContent dataContent = new RouteContent(navController, 6);
                RouteBuilders.addComposable(builder, "ticket-seat-update-data", null, null, null, null, null, new ComposableLambda(-610283189, dataContent, true), 254);
                RouteContent completeContent = new RouteContent(navController, 7);
                RouteBuilders.addComposable(builder, "ticket-seat-update-complete", null, null, null, null, null, new ComposableLambda(1937666316, completeContent, true), 254);
                return unit;
            }
            case 0: {
                // Kind 0 builds the login graph: the login screen, two nested registration graphs,
                // the password reset pair, and then the completion and favorite-artist screens.
                NavGraphBuilder builder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$navigation");
                ComposeStateFactory loginContent = new ComposeStateFactory(navController, 5);
                RouteBuilders.addComposable(builder, "login", null, null, null, null, null, new ComposableLambda(-1296398090, loginContent, true), 254);
                // The nested register graph is filled by kind 3 of this class.
                RouteBuilders.addNavigation(builder, "register", "register-route", null, null, null, null, null, new NavRouteBuilder(navController, 3), 508);
                // Each string argument goes through a holder whose payload is set to stringType
                // and read back. Because it was just set, the null fallback also yields
                // stringType, so token, name and email are all string arguments.
                RouteStateHolder tokenHolder = new RouteStateHolder();
                NavArgTypes stringType = NavArgTypes.stringType;
                TaggedHolder tokenBuilder = (TaggedHolder) tokenHolder.builder;
                tokenBuilder.payload = stringType;
                NavArgTypes tokenType = (NavArgTypes) tokenBuilder.payload;
                NavArgTypes resolvedTokenType = tokenType == null ? stringType : tokenType;
                NavArgValue tokenValue = new NavArgValue(resolvedTokenType);
                NamedNavArgument tokenArgument = new NamedNavArgument("token", tokenValue);
                TaggedHolder nameBuilder = (TaggedHolder) new RouteStateHolder().builder;
                nameBuilder.payload = stringType;
                NavArgTypes nameType = (NavArgTypes) nameBuilder.payload;
                NavArgTypes resolvedNameType = nameType == null ? stringType : nameType;
                NavArgValue nameValue = new NavArgValue(resolvedNameType);
                NamedNavArgument nameArgument = new NamedNavArgument("name", nameValue);
                TaggedHolder emailBuilder = (TaggedHolder) new RouteStateHolder().builder;
                emailBuilder.payload = stringType;
                NavArgTypes emailType = (NavArgTypes) emailBuilder.payload;
                NavArgTypes resolvedEmailType = emailType == null ? stringType : emailType;
                NamedNavArgument[] snsArguments = new NamedNavArgument[3];
                snsArguments[0] = tokenArgument;
                snsArguments[1] = nameArgument;
                NavArgValue emailValue = new NavArgValue(resolvedEmailType);
                snsArguments[2] = new NamedNavArgument("email", emailValue);
                // The three arguments pair with the {token}, {name} and {email} placeholders by
                // name, and kind 4 fills this graph.
                RouteBuilders.addNavigation(builder, "sns-register", "sns-register-route/{token}/{name}/{email}", Lists.listOf(snsArguments), null, null,
                        null, null, new NavRouteBuilder(navController, 4), 504);
                ComposeStateFactory verifyContent = new ComposeStateFactory(navController, 10);
                RouteBuilders.addComposable(builder, "verify-reset-password", null, null, null, null, null,
                        new ComposableLambda(-1440856915, verifyContent, true), 254);
                // A second "email" argument, kept apart from the one above because it belongs to
                // another route's list.
                TaggedHolder resetEmailBuilder = (TaggedHolder) new RouteStateHolder().builder;
                resetEmailBuilder.payload = stringType;
                NavArgTypes resetEmailType = (NavArgTypes) resetEmailBuilder.payload;
                NavArgTypes resolvedResetEmailType = resetEmailType == null ? stringType : resetEmailType;
                NavArgValue resetEmailValue = new NavArgValue(resolvedResetEmailType);
                NamedNavArgument resetEmailArgument = new NamedNavArgument("email", resetEmailValue);
                TaggedHolder codeTokenBuilder = (TaggedHolder) new RouteStateHolder().builder;
                codeTokenBuilder.payload = stringType;
                NavArgTypes codeTokenType = (NavArgTypes) codeTokenBuilder.payload;
                NavArgTypes resolvedCodeTokenType = codeTokenType != null ? codeTokenType : stringType;
                NamedNavArgument[] resetArguments = new NamedNavArgument[2];
                resetArguments[0] = resetEmailArgument;
                NavArgValue codeTokenValue = new NavArgValue(resolvedCodeTokenType);
                resetArguments[1] = new NamedNavArgument("codeToken", codeTokenValue);
                // Used for reset-password/{email}/{codeToken}, whose screen comes from
                // ComposeStateFactory kind 2.
                List list = Lists.listOf(resetArguments);
                ComposeStateFactory resetContent = new ComposeStateFactory(navController, 2);
                RouteBuilders.addComposable(builder, "reset-password/{email}/{codeToken}", list, null, null, null, null,
                        new ComposableLambda(-514102162, resetContent, true), 252);
                // The last two routes take no arguments and get their bodies from
                // ComposeStateFactory kinds 3 and 4.
                ComposeStateFactory completeContent = new ComposeStateFactory(navController, 3);
                RouteBuilders.addComposable(builder, "register-complete", null, null, null, null, null, new ComposableLambda(412652591, completeContent, true), 254);
                ComposeStateFactory favoriteContent = new ComposeStateFactory(navController, 4);
                RouteBuilders.addComposable(builder, "onboard-favorite-artist", null, null, null, null, null,
                        new ComposableLambda(1339407344, favoriteContent, true), 254);
                return unit;
            }
            default: {
                // Any kind not listed, including negative ones, comes here. It navigates through
                // the instance navigate method with NavigateOptions(16) to the self-mode route for
                // an Integer argument.
                navController.navigate(ComposeEndHelper.withIntSuffix("evvavel-self-mode/", (Integer) argument), new NavigateOptions(16));
                return unit;
            }
        }

    }
}
