package app.home;

import app.errors.ActionException;
import app.functional.UnaryFunction;
import app.haze.HazeState;
import app.widgets.Indicator;

/**
 * The pull-to-refresh body of the favourite-artist screen, as ScreenArgs builds it. It is PullRefreshContent itself: the arguments go to it in the same order, and invoke
 * hands on to it.
 */
public final class ArtistDetailDevice implements a6.f_2 {
    public final PullRefreshContent content;

    public ArtistDetailDevice(HazeState hazeState, boolean enabled, UnaryFunction onSelect,
            ActionException actionError, boolean showLoading, boolean showError, Indicator indicator,
            ProgressHolder progressHolder, UnaryFunction onDismiss) {
        this.content = new PullRefreshContent((K5.m_2) (Object) hazeState, enabled, (a6.c_2) (Object) onSelect,
                actionError, showLoading, showError, (B2.c_2) (Object) indicator, progressHolder,
                (a6.c_2) (Object) onDismiss);
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return content.c(scope, composer, changed);
    }
}
