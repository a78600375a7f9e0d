/*
 * Builds three unrelated pieces of UI wiring behind one function object, and the constructor used
 * picks which one. They are the app's top-level navigation graph, a handler that launches a
 * coroutine for each concert event, and the item list of a lazy column for an artist screen. Each
 * constructor fixes kind and stores its arguments into the same generic fields, so a field such as
 * state holds a different type in each mode. invoke switches on kind, casts those fields back to
 * the types its constructor stored, and always returns Unit.INSTANCE. The navigation mode hands
 * nested graphs to NavRouteBuilder and MainGraphBuilder, and screen bodies to RouteContent and
 * ComposeStateFactory.
 */
package app.navigation;

import app.artist2.ArtistUiState;
import app.artist2.ComposableSingletons;
import kotlin.Unit;
import app.bridge.TaggedHolder;
import app.checks.Intrinsics;
import app.concert.ConcertEvent;
import app.concert.ConcertEventHandler;
import app.concert.ConcertViewModel;
import app.coroutines.BuildersKt;
import app.feature.content.ContentLambda;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.home2.SectionContent;
import pagingcompose.Indicator;
import app.lambdas.ComposableLambda;
import app.lazylist.LazyListScope;
import app.material.MutableState;
import app.nav.IntArgType;
import app.nav.NamedNavArgument;
import app.nav.NavArgTypes;
import app.nav.NavArgValue;
import app.nav.NavController;
import app.nav.NavGraphBuilder;
import app.navargs.RouteStateHolder;
import app.queue.CoroutineScope;
import app.runtime.MutableState2;
import app.signin.ContentLambda3;
import app.ui.theme.AnimatedNavTransitions;
import app.ui.theme.NavTransitionPresets;
import app.ui3.RouteBuilders;
import app.util.collections.Lists;

import java.util.List;

public final class AppNavGraph implements UnaryFunction, a6.c_2 {

    /**
     * Generic slots shared by all three modes. The constructor that set kind decides what each
     * slot holds, and invoke must cast each one back the same way, or a ClassCastException
     * follows.
     */
    public final Object primary;
    public final Object state;
    public final Object content;
    public final Object tertiary;
    public final Object action;
    public final Object extra;
    public final NullaryFunction onClick;
    public final Object secondary;
    /**
     * Only the constructors set this, to 0, 1 or 2, so the default branch of invoke serves kind 2.
     */
    public final int kind;

    /**
     * Kind 2, the artist lazy-list mode: uiState goes into primary and the pager indicator into
     * state, and the remaining callbacks fill the other slots.
     */
    public AppNavGraph(ArtistUiState uiState, NullaryFunction onClick, NullaryFunction secondary, Indicator indicator, UnaryFunction content, BinaryFunction tertiary, NullaryFunction action, UnaryFunction extra) {
        this.kind = 2;
        this.primary = uiState;
        this.onClick = onClick;
        this.secondary = secondary;
        this.state = indicator;
        this.content = content;
        this.tertiary = tertiary;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Kind 0, the NavHost mode: the nav controller is kept in secondary, and the four remaining
     * states are passed on untouched to the main graph.
     */
    public AppNavGraph(String splashArgument, NavController navController, NullaryFunction onClick, MutableState2 state, MutableState2 content, MutableState2 tertiary, MutableState2 action, MutableState2 extra) {
        this.kind = 0;
        this.primary = splashArgument;
        this.secondary = navController;
        this.onClick = onClick;
        this.state = state;
        this.content = content;
        this.tertiary = tertiary;
        this.action = action;
        this.extra = extra;
    }

    /**
     * Kind 1, the concert event mode: the view model is kept in tertiary, and the scope in primary
     * is the one each event's coroutine is launched on.
     */
    public AppNavGraph(CoroutineScope scope, NullaryFunction onClick, NullaryFunction secondary, ConcertViewModel viewModel, NullaryFunction action, MutableState extra, MutableState2 state, MutableState2 content) {
        this.kind = 1;
        this.primary = scope;
        this.onClick = onClick;
        this.secondary = secondary;
        this.tertiary = viewModel;
        this.action = action;
        this.extra = extra;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object argument) {

        switch (this.kind) {
            case 0: {
                // Runs as the NavHost builder block; routes are added to builder in the order of
                // the calls below.
                NavGraphBuilder builder = (NavGraphBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                MutableState2 firstState = (MutableState2) this.state;
                String splashArgument = (String) this.primary;
                NavController navController = (NavController) this.secondary;
                NullaryFunction onClick = this.onClick;
                // The splash route gets its body from RouteContent with the splash argument and
                // the first state, and it is registered without any transition arguments, unlike
                // the routes after it.
                RouteContent splashContent = new RouteContent(splashArgument, (y2.D_2) navController, (a6.a_2) onClick, firstState);
                RouteBuilders.addComposable(builder, "splash", null, null, null, null, null, new ComposableLambda(1728605770, splashContent, true), 254);
                // One preset supplies the enter, exit, pop-enter and pop-exit transitions shared
                // by terms, terms-detail and both nested graphs.
                AnimatedNavTransitions transitions = NavTransitionPresets.ForwardTransitions;
                UnaryFunction enter = transitions.enterTransition;
                ComposeStateFactory termsContent = new ComposeStateFactory(navController, 0);
                ComposableLambda termsLambda = new ComposableLambda(-1475957119, termsContent, true);
                UnaryFunction exit = transitions.exitTransition;
                UnaryFunction popEnter = transitions.popEnterTransition;
                UnaryFunction popExit;
                RouteBuilders.addComposable(builder, "terms", null, enter, exit, popEnter, popExit = transitions.popExitTransition, termsLambda, 134);
                // Each argument type goes through a holder: the payload is set and read back, and
                // only a null read falls back to stringType. Here id was just set to intType, so
                // id is declared with intType, while title below resolves to stringType.
                RouteStateHolder idHolder = new RouteStateHolder();
                IntArgType intType = NavArgTypes.intType;
                TaggedHolder idBuilder = (TaggedHolder) idHolder.builder;
                idBuilder.payload = intType;
                NavArgTypes idType = (NavArgTypes) idBuilder.payload;
                NavArgTypes stringType = NavArgTypes.stringType;
                NavArgTypes resolvedIdType = idType == null ? stringType : idType;
                NavArgValue idValue = new NavArgValue(resolvedIdType);
                NamedNavArgument idArgument = new NamedNavArgument("id", idValue);
                TaggedHolder titleBuilder = (TaggedHolder) new RouteStateHolder().builder;
                titleBuilder.payload = stringType;
                NavArgTypes titleType = (NavArgTypes) titleBuilder.payload;
                NavArgTypes resolvedTitleType = titleType != null ? titleType : stringType;
                NamedNavArgument[] arguments = new NamedNavArgument[2];
                arguments[0] = idArgument;
                NavArgValue titleValue = new NavArgValue(resolvedTitleType);
                arguments[1] = new NamedNavArgument("title", titleValue);
                // The two arguments pair with the {id} and {title} placeholders of the route
                // pattern below by name.
                List list = Lists.listOf(arguments);
                ComposeStateFactory detailContent = new ComposeStateFactory(navController, 1);
                ComposableLambda detailLambda = new ComposableLambda(2115147202, detailContent, true);
                UnaryFunction detailEnter = transitions.enterTransition;
                RouteBuilders.addComposable(builder, "terms-detail/{id}/{title}", list, detailEnter, exit, popEnter, popExit, detailLambda, 132);
                // Nested graph registered with the strings "login" and "onboard-route"; its
                // contents come from NavRouteBuilder kind 0, which itself registers a "login"
                // composable.
                RouteBuilders.addNavigation(builder, "login", "onboard-route", null, detailEnter, exit, popEnter, popExit, new NavRouteBuilder(navController, 0), 268);
                // The four states stored by the kind 0 constructor are read only here, by
                // MainGraphBuilder for the main graph.
                MutableState2 actionState = (MutableState2) this.action;
                MutableState2 extraState = (MutableState2) this.extra;
                MutableState2 contentState = (MutableState2) this.content;
                MutableState2 tertiaryState = (MutableState2) this.tertiary;
                RouteBuilders.addNavigation(builder, "main", "main-route", null, detailEnter, exit, popEnter, popExit, new MainGraphBuilder(navController, contentState, tertiaryState, actionState, extraState, 0), 268);
                return Unit.INSTANCE;
            }
            case 1: {
                // Each event builds a fresh ConcertEventHandler that captures the event, the
                // callbacks, the view model and both states, then launches it on the stored scope.
                // invoke returns without waiting for that coroutine to finish.
                ConcertEvent event = (ConcertEvent) argument;
                Intrinsics.checkNotNullParameter(event, "it");
                ConcertViewModel viewModel = (ConcertViewModel) this.tertiary;
                MutableState2 firstState = (MutableState2) this.state;
                MutableState2 secondState = (MutableState2) this.content;
                NullaryFunction onClick = this.onClick;
                NullaryFunction secondaryAction = (NullaryFunction) this.secondary;
                NullaryFunction action = (NullaryFunction) this.action;
                MutableState extraState = (MutableState) this.extra;
                ConcertEventHandler handler = new ConcertEventHandler(event, onClick, secondaryAction, viewModel, action, extraState, firstState, secondState, null);
                BuildersKt.launch((CoroutineScope) this.primary, null, null, handler, 3);
                return Unit.INSTANCE;
            }
            default: {
                // Adds four items, and the calls' order is their order in the column: a header
                // from the ui state and onClick, a section driven by the pager indicator and its
                // callbacks, a footer from the action callback, uiState and extra, and a trailing
                // item.
                LazyListScope scope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArtistUiState uiState = (ArtistUiState) this.primary;
                NullaryFunction onClick = this.onClick;
                ContentLambda3 headerContent = new ContentLambda3(uiState, onClick, 18);
                LazyListScope.item(scope, new ComposableLambda(-1289803183, headerContent, true));
                UnaryFunction contentCallback = (UnaryFunction) this.content;
                BinaryFunction tertiaryCallback = (BinaryFunction) this.tertiary;
                NullaryFunction secondaryCallback = (NullaryFunction) this.secondary;
                Indicator indicator = (Indicator) this.state;
                SectionContent sectionContent = new SectionContent(secondaryCallback, indicator, contentCallback, tertiaryCallback, 1);
                LazyListScope.item(scope, new ComposableLambda(-1309136390, sectionContent, true));
                NullaryFunction actionCallback = (NullaryFunction) this.action;
                UnaryFunction extraCallback = (UnaryFunction) this.extra;
                ContentLambda footerContent = new ContentLambda(actionCallback, uiState, extraCallback, 11);
                LazyListScope.item(scope, new ComposableLambda(518362649, footerContent, true));
                // The last item uses a shared lambda and captures nothing from this object.
                LazyListScope.item(scope, ComposableSingletons.itemLambda);
                return Unit.INSTANCE;
            }
        }

    }
}
