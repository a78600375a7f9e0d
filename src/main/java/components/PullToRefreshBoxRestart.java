package components;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

import kotlin.Unit;

import lambdas.ComposableContent;

import modifiers.ModifierElement;

import runtime.ComposerCore;

/** Re-runs PullToRefreshBox with the values it recorded when its scope is invalidated. */
public final class PullToRefreshBoxRestart implements BinaryFunction, a6.e_2 {
    public final boolean isRefreshing;
    public final NullaryFunction onRefresh;
    public final ModifierElement modifier;
    public final ComposableContent content;
    public final int changed;

    public PullToRefreshBoxRestart(boolean isRefreshing, NullaryFunction onRefresh, ModifierElement modifier,
            ComposableContent content, int changed) {
        this.isRefreshing = isRefreshing;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scaffold.PullToRefreshBox(isRefreshing, onRefresh, modifier, content, (ComposerCore) object, changed | 1);
        return Unit.INSTANCE;
    }
}
