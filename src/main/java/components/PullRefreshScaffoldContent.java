package components;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;

import app.error.CommonException;

import kotlin.Unit;

import lambdas.ComposableContent;

import modifiers.HorizontalAlignment;
import modifiers.ModifierElement;
import modifiers.VerticalAlignment;

import paging.LoadState;

import pagingui.PagingItems;

import refresh.PullRefresh;
import refresh.RefreshState;

import runtime.ComposerCore;

/**
 * The content of PullRefreshItem's scaffold: a pull-to-refresh box that holds the error content
 * when the refresh failed, the loading content while the first page loads, the empty content once
 * the end is reached with no items, and otherwise each loaded item through itemContent.
 */
public final class PullRefreshScaffoldContent implements TernaryFunction, a6.f_2 {
    public final boolean isRefreshing;
    public final NullaryFunction onRefresh;
    public final ModifierElement modifier;
    public final int itemSpacing;
    public final VerticalAlignment vertical;
    public final int contentPadding;
    public final boolean refreshFailed;
    public final LoadState refresh;
    public final TernaryFunction errorContent;
    public final CommonException displayError;
    public final boolean showLoading;
    public final ComposableContent loadingContent;
    public final boolean showEmpty;
    public final BinaryFunction emptyContent;
    public final PagingItems item;
    public final ComposableContent itemContent;

    public PullRefreshScaffoldContent(boolean isRefreshing, NullaryFunction onRefresh, ModifierElement modifier,
            int itemSpacing, VerticalAlignment vertical, HorizontalAlignment horizontal, int contentPadding,
            boolean refreshFailed, LoadState refresh, TernaryFunction errorContent, CommonException displayError,
            boolean showLoading, ComposableContent loadingContent, boolean showEmpty, BinaryFunction emptyContent,
            PagingItems item, ComposableContent itemContent) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.itemSpacing = itemSpacing;
        this.vertical = vertical;
        this.contentPadding = contentPadding;
        this.refreshFailed = refreshFailed;
        this.refresh = refresh;
        this.errorContent = errorContent;
        this.displayError = displayError;
        this.showLoading = showLoading;
        this.loadingContent = loadingContent;
        this.showEmpty = showEmpty;
        this.emptyContent = emptyContent;
        this.item = item;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object padding, Object object2, Object object3) {
        ComposerCore composer = (ComposerCore) object2;
        if ((((Integer) object3).intValue() & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RefreshState refreshState = PullRefresh.rememberState(composer);
        // The box sits inside the scaffold's padding (below the top bar), its content inside the
        // caller's contentPadding.
        PullRefresh.box(isRefreshing, onRefresh, androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.PaddingKt.g(modifier, padding), contentPadding), refreshState, null,
                new RefreshIndicatorContent(refreshState, isRefreshing),
                (TernaryFunction) (scope, c, flags) -> {
                    ComposerCore inner = (ComposerCore) c;
                    if (refreshFailed) {
                        if (errorContent != null) {
                            errorContent.invoke(displayError, inner, 0);
                        }
                    } else if (showLoading) {
                        if (loadingContent != null) {
                            loadingContent.invoke(inner, 0);
                        }
                    } else if (showEmpty) {
                        if (emptyContent != null) {
                            emptyContent.invoke(inner, 0);
                        }
                    } else {
                        for (int index = 0; index < item.itemCount(); index++) {
                            if (index > 0) {
                                Scaffold.SizedSpacer(itemSpacing, inner, 0);
                            }
                            itemContent.invoke(item.get(index), inner, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
