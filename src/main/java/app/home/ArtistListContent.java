package app.home;

import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.haze.HazeState;
import app.widgets.Indicator;

import app.error.CommonException;
import app.errors.ActionException;

/**
 * The content slot of the favourite-artist screen (ArtistScreen.ArtistContent). It is ScreenArgs itself: the arguments go to it in the same
 * order, and invoke hands on to it.
 */
public final class ArtistListContent implements a6.f_2 {
    public final ScreenArgs content;

    public ArtistListContent(ProgressHolder state, a6.a_2 refresh, K5.m_2 hazeState, boolean isError,
            a6.c_2 onError, CommonException shownError, boolean isEmptyLoading, boolean isEmpty, B2.c_2 items,
            a6.c_2 onSelect) {
        ActionException actionError = shownError instanceof ActionException ? (ActionException) shownError
                : new ActionException(shownError.errorCode, shownError.devMessage, shownError.detail, shownError, 0);
        this.content = new ScreenArgs(state, (NullaryFunction) (Object) refresh, (HazeState) (Object) hazeState,
                isError, (UnaryFunction) (Object) onError, actionError, isEmptyLoading, isEmpty,
                (Indicator) (Object) items, (UnaryFunction) (Object) onSelect);
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        return content.invoke(padding, composer, changed);
    }
}
