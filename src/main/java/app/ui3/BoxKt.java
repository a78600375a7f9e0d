package app.ui3;

import androidx.compose.runtime.ComposerKt;

import app.detail.DetailSaveCoroutine;
import app.detail.DetailState;
import app.detail.DetailViewModel;
import app.dispatch.ResourceContent;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.signin.ArticleListComponents;
import app.signin.ContentLambda3;
import app.terms.InitTermsCoroutine;
import app.terms.TermsActionDispatcher;
import app.terms.TermsState;
import app.terms.TermsViewModel;
import app.ui.content.ScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdas;
import material.ScreenScaffold;
import runtime.Composer;
import runtime.ScopeUpdate;

import ticket.expiry.ScreenContentWithState;

/** The terms screens: the list of the terms documents and the text of one of them. */
public abstract class BoxKt {

    /** The terms route: loads the documents when it opens; a pull refreshes them. */
    public static final void TermsScreen(TermsViewModel viewModel, NullaryFunction popBackStack, BinaryFunction navigateToTermsDetail, Object composer, int changed) {
        Composer c = (Composer) composer;
        TermsState state = (TermsState) SearchScreenKt.collectAsStateWithLifecycle(viewModel.uiState, c).getValue();
        ArticleListComponents.ErrorContent(viewModel.events, c, 0);
        ComposerKt.launchedEffect(new InitTermsCoroutine(null, viewModel), viewModel, c);
        Object onRefresh = app.account.screens.AuthScreens.remember(c, viewModel,
                () -> new TermsActionDispatcher(0, viewModel, TermsViewModel.class, "onRefresh", "onRefresh()Lkotlinx/coroutines/Job;", 8, 0));
        TermsContent(state, popBackStack, (NullaryFunction) onRefresh, navigateToTermsDetail, c, 0, 0);
    }

    /** The terms list under the terms title bar: one row per document, which opens its text. */
    public static final void TermsContent(TermsState state, NullaryFunction onBack, NullaryFunction onRefresh, BinaryFunction onDetail, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1127407411);
        Object content = ComposableLambdas.composableLambda(-1529155470, (app.functional.TernaryFunction) (padding, cc, ch) -> {
            ArticleListComponents.FLPullToRefresh(state.isRefreshing, onRefresh, androidx.compose.foundation.layout.c_2.c,
                    ComposableLambdas.composableLambda(1964306035, new ContentLambda3(5, state, onDetail), (Composer) cc), (androidx.compose.runtime.Composer) cc, 3072);
            return Unit.INSTANCE;
        }, c);
        ScreenScaffold.render(null, ComposableLambdas.composableLambda(-1007263931, new ResourceContent(25, onBack), c), null, null, null, 0, 0L, 0L, null, content, c, 805309488, 501);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentWithState(state, onBack, onRefresh, onDetail, changed, defaults, 1);
        }
    }

    /** The terms-detail route: the document of the route's id under its title. */
    public static final void DetailScreen(DetailViewModel viewModel, NullaryFunction popBackStack, Object composer, int changed) {
        Composer c = (Composer) composer;
        DetailState state = (DetailState) SearchScreenKt.collectAsStateWithLifecycle(viewModel.uiState, c).getValue();
        ArticleListComponents.ErrorContent(viewModel.events, c, 0);
        ComposerKt.launchedEffect(new DetailSaveCoroutine(null, viewModel), viewModel, c);
        Function2 topBar = (cc, ch) -> {
            ArticleListComponents.TitleBar(viewModel.title, (Function0) popBackStack, null, (androidx.compose.runtime.Composer) cc, 0, 4);
            return Unit.INSTANCE;
        };
        ScreenScaffold.render(null, ComposableLambdas.composableLambda(-1426920231, topBar, c), null, null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(-1846514388, new ScreenLambda(6, state), c), c, 805309488, 501);
    }
}
