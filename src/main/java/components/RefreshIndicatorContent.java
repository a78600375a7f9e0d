package components;

import app.functional.TernaryFunction;

import kotlin.Unit;

import refresh.PullRefresh;
import refresh.RefreshState;

import runtime.ComposerCore;

/** The indicator slot of PullToRefreshBox: the indicator, shown while refreshing. */
public final class RefreshIndicatorContent implements TernaryFunction, a6.f_2 {
    public final RefreshState state;
    public final boolean isRefreshing;

    public RefreshIndicatorContent(RefreshState state, boolean isRefreshing) {
        this.state = state;
        this.isRefreshing = isRefreshing;
    }

    @Override
    public final Object invoke(Object scope, Object object2, Object object3) {
        ComposerCore composer = (ComposerCore) object2;
        if ((((Integer) object3).intValue() & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        PullRefresh.indicator(state, isRefreshing, null, composer, 0);
        return Unit.INSTANCE;
    }
}
