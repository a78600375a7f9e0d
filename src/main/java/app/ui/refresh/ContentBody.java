package app.ui.refresh;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment2;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function3;

/**
 * The scaffold body of NavigationScreens.listContent. It is
 * the pull-to-refresh body (PullToRefreshScreen) itself: the arguments go to it in the same order,
 * and invoke hands on to it.
 */
public final class ContentBody implements Function3, a6.f_2 {
    public final PullToRefreshScreen body;

    public ContentBody(boolean refreshing, app.functional.NullaryFunction appComponentBar, E0.UiModifier properties,
            b0.PaddingSpec modifier, int contentAlignment, E0.HorizontalAlign horizontalAlignment,
            E0.VerticalAlign verticalAlignment, String subtitle, app.functional.UnaryFunction paymentRegister,
            boolean failed, app.functional.UnaryFunction navigationRegister, app.errors.ActionException shownError,
            boolean showLoading, boolean showEmpty, B2.Indicator apiResponse,
            app.functional.UnaryFunction changedCallback) {
        this.body = new PullToRefreshScreen(refreshing, appComponentBar, (Modifier) (Object) properties,
                (PaddingValues) (Object) modifier, contentAlignment, (HorizontalAlignment) (Object) horizontalAlignment,
                (Alignment2) (Object) verticalAlignment, subtitle, paymentRegister, failed, navigationRegister,
                shownError, showLoading, showEmpty, (LazyPagingItems) (Object) apiResponse, changedCallback);
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object flags) {
        return body.invoke(paddingValues, composer, flags);
    }
}
