package app.ui3;

import androidx.compose.runtime.Composer;

import app.ui.controls.NoticeViewModel;

/** The notice screens: the notifications inbox, the notices and FAQs with their details, and an artist's notice. */
public abstract class NoticeScreens {

    /**
     * The notifications inbox: a title bar (back, and the settings icon that opens the notification
     * settings), then the paged notifications as NoticeSectionContent rows in a pull-to-refresh
     * list; a row follows its notification's path (LoadTask) to the route it names, or opens its
     * link.
     */
    public static final void NoticeScreenContent(NoticeViewModel viewModel, Object popBackStack, Object navigateToSetting,
            Object navigateToNoticeDetail, Object navigateToArtistNoticeDetail, Object navigateToConcertDetail,
            Object navigateToFavoriteArtistDetail, Object navigateToTermsDetail, Composer composer, int changed) {
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = owners.OwnerLocals.current(composer);
            viewModel = (NoticeViewModel) ViewModels.viewModel(NoticeViewModel.class, owner, FactoryProvider.factoryFor(owner, composer),
                    owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : defaults.DefaultExtras.EMPTY, composer);
        }
        NoticeViewModel model = viewModel;
        pagingcompose.Indicator items = (pagingcompose.Indicator) B2.h_2.a(model.pager, composer);
        app.ui.controls.RefreshState state = (app.ui.controls.RefreshState) FlowStates.collectAsState(model.uiState, composer).getValue();
        app.platform.UriOpener uriOpener = (app.platform.UriOpener) composer.consume(app.platform.PlatformLocals.LocalUriOpener);
        app.signin.ArticleListComponents.ErrorContent(model.events, composer, 0);
        NoticeScreen(state, items, popBackStack, navigateToSetting, navigateToNoticeDetail, new InboxAction(2, items), navigateToArtistNoticeDetail,
                navigateToFavoriteArtistDetail, navigateToConcertDetail, navigateToTermsDetail, new InboxAction(0, uriOpener),
                new InboxAction(1, model), composer, changed, 0, 0);
    }

    /**
     * The inbox's callbacks: kind 0 opens a link (target the UriOpener), 1 shows an error (the view
     * model), 2 loads the list again (the paged items).
     */
    static final class InboxAction implements a6.a_2, a6.c_2 {
        final int kind;
        final Object target;

        InboxAction(int kind, Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public Object h(Object value) {
            if (kind == 0) {
                ((app.platform.UriOpener) target).a((String) value);
            } else {
                ((NoticeViewModel) target).emitError((app.errors.ActionException) value);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object a() {
            ((pagingcompose.Indicator) target).refresh();
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The inbox's content: the title bar (back, and the settings icon), then the notifications as
     * NoticeSectionContent rows in a pull-to-refresh list.
     */
    public static final void NoticeScreen(Object uiState, Object notifications, Object popBackStack, Object navigateToSetting,
            Object navigateToNoticeDetail, Object onRefresh, Object navigateToArtistNoticeDetail, Object navigateToFavoriteArtistDetail,
            Object navigateToConcertDetail, Object navigateToTermsDetail, Object openLink, Object showError, Composer composer, int changed,
            int changed1, int defaults) {
        app.ui.controls.RefreshState state = (app.ui.controls.RefreshState) uiState;
        pagingcompose.Indicator items = (pagingcompose.Indicator) notifications;
        kotlin.jvm.functions.Function3 settingsIcon = (row, c, flags) -> {
            E0.q_2 clickableIcon = app.account.screens.LogoHelpers.clickable(7, androidx.compose.foundation.layout.c_2.f(E0.n_2.L, 24),
                    (a6.a_2) navigateToSetting, null, false);
            T6_2.a(app.account.screens.U2_2.a(kr.co.evvavel.fanlightservice.R.drawable.ic_setting, c), null, clickableIcon, null, null, 0.0F,
                    null, c, 48, 120);
            return kotlin.Unit.INSTANCE;
        };
        app.signin.ArticleListComponents.TitleBar(app.account.screens.StringResources.getString(2131755327, composer),
                (kotlin.jvm.functions.Function0) popBackStack, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262930040, settingsIcon, true),
                composer, 0, 0);
        app.ui.controls.NoticeSectionContent row = new app.ui.controls.NoticeSectionContent(items, state,
                (app.functional.UnaryFunction) navigateToNoticeDetail, (app.functional.UnaryFunction) navigateToArtistNoticeDetail,
                (app.functional.UnaryFunction) navigateToFavoriteArtistDetail, (app.functional.BinaryFunction) navigateToConcertDetail,
                (app.functional.UnaryFunction) navigateToTermsDetail, (a6.c_2) openLink, (a6.c_2) showError);
        kotlin.jvm.functions.Function4 itemContent = (scope, index, c, flags) -> row.invoke(index, c, 0);
        app.functional.UnaryFunction list = scope -> {
            lazy.LazyListScope.items(scope, items.getItemCount(), null,
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(1578297310, itemContent, true), 4);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (box, c, flags) -> {
            app.account.screens.PullToRefreshBox.show(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                    list, c, 0, 254);
            return kotlin.Unit.INSTANCE;
        };
        app.signin.ArticleListComponents.FLPullToRefresh(state.isRefreshing, (kotlin.jvm.functions.Function0) onRefresh, androidx.compose.foundation.layout.c_2.c,
                new androidx.compose.runtime.internal.ComposableLambdaImpl(-1705219371, body, true), composer, 0);
    }

    /** The app's notices (my page's notices row): a row opens the notice. */
    public static final void NoticeListScreen(Object popBackStack, Object navigateToNoticeDetail, Composer composer) {
        app.notice.NoticeListViewModel model = (app.notice.NoticeListViewModel) app.navigation.RouteViewModels.current(app.notice.NoticeListViewModel.class, (s0.o_2) composer);
        pagedList(model, model.notices, 2, 2, popBackStack, navigateToNoticeDetail, composer);
    }

    /** The FAQs: a row opens the question. */
    public static final void FaqListScreen(Object popBackStack, Object navigateToFaqDetail, Composer composer) {
        app.ui.screen.ScreenViewModel model = (app.ui.screen.ScreenViewModel) app.navigation.RouteViewModels.current(app.ui.screen.ScreenViewModel.class, (s0.o_2) composer);
        pagedList(model, model.uiState2, 4, 1, popBackStack, navigateToFaqDetail, composer);
    }

    /**
     * A paged list under its title bar (ResourceContent of titleKind): one ContentRowLambda row of
     * rowKind per item, which hands the item's id to onOpen.
     */
    public static final void pagedList(app.coroutines.BaseViewModel model, Object pages, int titleKind, int rowKind, Object popBackStack,
            Object onOpen, Composer composer) {
        pagingui.Indicator items = (pagingui.Indicator) B2.h_2.a(pages, composer);
        app.signin.ArticleListComponents.ErrorContent(model.events, composer, 0);
        app.dispatch.ContentRowLambda row = new app.dispatch.ContentRowLambda(items, (app.functional.UnaryFunction) onOpen, rowKind);
        kotlin.jvm.functions.Function4 itemContent = (scope, index, c, flags) -> row.invoke(index, c, 0);
        app.functional.UnaryFunction list = scope -> {
            lazy.LazyListScope.items(scope, items.getItemCount(), null,
                    new androidx.compose.runtime.internal.ComposableLambdaImpl(-1170395467, itemContent, true), 4);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (padding, c, flags) -> {
            app.account.screens.PullToRefreshBox.show(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                    list, c, 0, 254);
            return kotlin.Unit.INSTANCE;
        };
        detailScaffold(titleKind, popBackStack, body, composer);
    }

    /** The notice of the route's id (a notice row or my page's notices): its title, date, a new badge and its text. */
    public static final void NoticeDetailScreen(Object popBackStack, Composer composer) {
        app.evvavel.viewmodel.UiState state = detailState(new app.evvavel.viewmodel.LaunchJob(detailViewModel(composer), null), composer);
        detailScaffold(17, popBackStack, new app.ui.content.ScreenLambda(4, new app.post.PostDetail(
                app.account.screens.TimestampUtils.isWithinLast24Hours(state.date), state.title, date(state), state.content)), composer);
    }

    /** An artist's notice of the route's id: the artist's name, the title, the date and the text. */
    public static final void ArtistNoticeDetailScreen(Object popBackStack, Composer composer) {
        app.evvavel.viewmodel.UiState state = detailState(new app.evvavel.viewmodel.LaunchJob(detailViewModel(composer), null), composer);
        detailScaffold(8, popBackStack, new app.ui.content.ScreenLambda(3, new app.entry.EntryDetail(state.type, state.title, date(state), state.content)),
                composer);
    }

    /** The FAQ of the route's id: its type, the question, the date and the answer. */
    public static final void FaqDetailScreen(Object popBackStack, Composer composer) {
        app.evvavel.viewmodel.DetailViewModel model = detailViewModel(composer);
        app.functional.BinaryFunction load = (scope, continuation) ->
                app.coroutines.BaseViewModel.launchTask(model, (kotlin.jvm.functions.Function2) (Object) new app.evvavel.viewmodel.FaqDetailLoad(model));
        app.evvavel.viewmodel.UiState state = detailState(load, composer);
        detailScaffold(5, popBackStack, new app.ui.content.ScreenLambda(3, new app.entry.EntryDetail(state.type, state.title, date(state), state.content)),
                composer);
    }

    private static app.evvavel.viewmodel.DetailViewModel detailViewModel(Composer composer) {
        return (app.evvavel.viewmodel.DetailViewModel) app.navigation.RouteViewModels.current(app.evvavel.viewmodel.DetailViewModel.class, (s0.o_2) composer);
    }

    /** The detail view model's state; load runs once the screen shows, and a failure shows as an error. */
    private static app.evvavel.viewmodel.UiState detailState(Object load, Composer composer) {
        app.evvavel.viewmodel.DetailViewModel model = detailViewModel(composer);
        app.signin.ArticleListComponents.ErrorContent(model.events, composer, 0);
        androidx.compose.runtime.ComposerKt.launchedEffect(load, model, composer);
        return (app.evvavel.viewmodel.UiState) FlowStates.collectAsState(model.uiState, composer).getValue();
    }

    private static String date(app.evvavel.viewmodel.UiState state) {
        return state.date.isEmpty() ? "" : app.account.screens.TimestampUtils.formatDateOrRaw(state.date);
    }

    /** The screen's scaffold: the title bar of titleKind (ResourceContent) with a back button, then the body. */
    private static void detailScaffold(int titleKind, Object popBackStack, Object body, Composer composer) {
        runtime.Composer c = (runtime.Composer) (Object) composer;
        material.ScreenScaffold.render(null, lambdas.ComposableLambdas.composableLambda(-1007263931,
                new app.dispatch.ResourceContent(titleKind, (app.functional.NullaryFunction) popBackStack), c), null, null, null, 0, 0L, 0L, null,
                lambdas.ComposableLambdas.composableLambda(-1846514388, body, c), c, 805309488, 501);
    }
}
