package components;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;

import kotlin.Unit;

import lambdas.ComposableContent;

import modifiers.HorizontalAlignment;
import modifiers.ModifierElement;
import modifiers.VerticalAlignment;

import pagingui.PagingItems;

import runtime.ComposerCore;

/** Re-runs PullRefreshItem with the values it recorded when its scope is invalidated. */
public final class PullRefreshItemRestart implements BinaryFunction, a6.e_2 {
    public final boolean isRefreshing;
    public final NullaryFunction onRefresh;
    public final BinaryFunction topBar;
    public final ModifierElement modifier;
    public final int contentPadding;
    public final PagingItems item;
    public final ComposableContent itemContent;
    public final ComposableContent loadingContent;
    public final BinaryFunction emptyContent;
    public final TernaryFunction errorContent;
    public final int itemSpacing;
    public final VerticalAlignment contentVertical;
    public final VerticalAlignment messageVertical;
    public final VerticalAlignment fallbackVertical;
    public final HorizontalAlignment contentHorizontal;
    public final HorizontalAlignment messageHorizontal;
    public final HorizontalAlignment fallbackHorizontal;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PullRefreshItemRestart(boolean isRefreshing, NullaryFunction onRefresh, BinaryFunction topBar,
            ModifierElement modifier, int contentPadding, PagingItems item, ComposableContent itemContent,
            ComposableContent loadingContent, BinaryFunction emptyContent, TernaryFunction errorContent,
            int itemSpacing, VerticalAlignment contentVertical, VerticalAlignment messageVertical,
            VerticalAlignment fallbackVertical, HorizontalAlignment contentHorizontal,
            HorizontalAlignment messageHorizontal, HorizontalAlignment fallbackHorizontal, int changed, int changed1,
            int defaults) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.topBar = topBar;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.item = item;
        this.itemContent = itemContent;
        this.loadingContent = loadingContent;
        this.emptyContent = emptyContent;
        this.errorContent = errorContent;
        this.itemSpacing = itemSpacing;
        this.contentVertical = contentVertical;
        this.messageVertical = messageVertical;
        this.fallbackVertical = fallbackVertical;
        this.contentHorizontal = contentHorizontal;
        this.messageHorizontal = messageHorizontal;
        this.fallbackHorizontal = fallbackHorizontal;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scaffold.PullRefreshItem(isRefreshing, onRefresh, topBar, modifier, contentPadding, item, itemContent,
                loadingContent, emptyContent, errorContent, itemSpacing, contentVertical, messageVertical,
                fallbackVertical, contentHorizontal, messageHorizontal, fallbackHorizontal, (ComposerCore) object,
                changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
