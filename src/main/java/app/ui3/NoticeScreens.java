package app.ui3;

import androidx.compose.runtime.Composer;

import app.ui.controls.NoticeViewModel;

/** The notice screens: the notifications inbox, and the notice list state with its actions. */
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
        final class OpenLink implements a6.c_2 {
            @Override
            public Object h(Object url) {
                uriOpener.a((String) url);
                return kotlin.Unit.INSTANCE;
            }
        }
        final class ShowError implements a6.c_2 {
            @Override
            public Object h(Object error) {
                model.emitError((app.errors.ActionException) error);
                return kotlin.Unit.INSTANCE;
            }
        }
        kotlin.jvm.functions.Function3 settingsIcon = (row, c, flags) -> {
            androidx.compose.material3.internal.M3Nodes.leaf((Composer) c, "IconButton", "contentDescription", "settings",
                    "onClick", navigateToSetting);
            return kotlin.Unit.INSTANCE;
        };
        app.signin.ArticleListComponents.TitleBar(app.account.screens.StringResources.getString(2131755327, composer),
                (kotlin.jvm.functions.Function0) popBackStack, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1262930040, settingsIcon, true),
                composer, 0, 0);
        app.ui.controls.NoticeSectionContent row = new app.ui.controls.NoticeSectionContent(items, state,
                (app.functional.UnaryFunction) navigateToNoticeDetail, (app.functional.UnaryFunction) navigateToArtistNoticeDetail,
                (app.functional.UnaryFunction) navigateToFavoriteArtistDetail, (app.functional.BinaryFunction) navigateToConcertDetail,
                (app.functional.UnaryFunction) navigateToTermsDetail, new OpenLink(), new ShowError());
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
        final class Refresh implements a6.a_2 {
            @Override
            public Object a() {
                items.refresh();
                return kotlin.Unit.INSTANCE;
            }
        }
        app.signin.ArticleListComponents.FLPullToRefresh(state.isRefreshing, new Refresh(), androidx.compose.foundation.layout.c_2.c,
                new androidx.compose.runtime.internal.ComposableLambdaImpl(-1705219371, body, true), composer, 0);
    }

    public static final void NoticeScreen(Object state, Object config, Object onRetry, Object onDismiss, Object onSelect, Object onOpen,
            Object onAction, Object onSubmit, Object content, Object onTap, Object onClose, Object onMenu, Composer composer, int changed,
            int changed1, int defaults) {
        ScreenNodes.start(composer, "NoticeScreen", state);
        androidx.compose.material3.internal.M3Nodes.slot(content, composer);
        ScreenNodes.action(composer, "onRetry", onRetry);
        ScreenNodes.action(composer, "onDismiss", onDismiss);
        ScreenNodes.action(composer, "onSelect", onSelect);
        ScreenNodes.action(composer, "onOpen", onOpen);
        ScreenNodes.action(composer, "onAction", onAction);
        ScreenNodes.action(composer, "onSubmit", onSubmit);
        ScreenNodes.action(composer, "onTap", onTap);
        ScreenNodes.action(composer, "onClose", onClose);
        ScreenNodes.action(composer, "onMenu", onMenu);
        ScreenNodes.end(composer);
    }
}
