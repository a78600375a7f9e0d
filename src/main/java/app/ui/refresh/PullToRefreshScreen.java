/*
 * Content that receives inner padding from an enclosing layout and draws the pull-to-refresh box
 * around the list. It keeps every value the list needs and applies the received padding to its own
 * modifier. It then wraps the stored values in a PullToRefreshContent, remembered through
 * rememberComposableLambda under a fixed key, and passes it as the box content along with enabled
 * and onRefresh. The padding stored at construction goes to the list, while the padding received
 * at call time insets the box.
 */
package app.ui.refresh;

import androidx.compose.ui.Alignment2;

import androidx.compose.ui.HorizontalAlignment;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.paging.compose.LazyPagingItems;

import app.errors.ActionException;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import app.signin.ArticleListComponents;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

public final class PullToRefreshScreen implements Function3, a6.f_2 {

    public final boolean enabled;
    public final Function0 onRefresh;
    public final Modifier modifier;
    public final int elevation;
    public final HorizontalAlignment alignment;
    public final Alignment2 indicator;
    public final String label;
    public final Function1 onRefreshCallback;
    public final boolean refreshing;
    public final Function1 refreshCallback;
    public final ActionException state;
    public final boolean showEmpty;
    public final boolean showError;
    public final LazyPagingItems colors;
    public final Function1 retryCallback;
    public final PaddingValues padding;

    /**
     * innerPadding is stored as padding and later given to the list; it is separate from the
     * padding passed to invoke.
     */
    public PullToRefreshScreen(boolean enabled, Function0 onRefresh, Modifier modifier, PaddingValues innerPadding, int elevation, HorizontalAlignment horizontalAlignment, Alignment2 verticalArrangement, String label, Function1 onRefreshCallback, boolean refreshing, Function1 refreshCallback, ActionException state, boolean showEmpty, boolean showError, LazyPagingItems colors, Function1 retryCallback) {
        ComposableLambdaImpl contentLambda = ComposableSingletons.ContentLambda;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.padding = innerPadding;
        this.elevation = elevation;
        this.alignment = horizontalAlignment;
        this.indicator = verticalArrangement;
        this.label = label;
        this.onRefreshCallback = onRefreshCallback;
        this.refreshing = refreshing;
        this.refreshCallback = refreshCallback;
        this.state = state;
        this.showEmpty = showEmpty;
        this.showError = showError;
        this.colors = colors;
        this.retryCallback = retryCallback;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object flags) {
        PaddingValues innerPadding = (PaddingValues) paddingValues;
        Composer $composer = (Composer) composer;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Fold the padding's change state into the flags before deciding to skip
        if ((((changed & 6) == 0 ? changed | ($composer.changed(innerPadding) ? 4 : 2) : changed) & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = this.modifier;
        // The received padding goes on the stored modifier used for the box, not on the list.
        Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, innerPadding);
        ComposableLambdaImpl contentLambda = ComposableSingletons.ContentLambda;
        ActionException state = this.state;
        LazyPagingItems colors = this.colors;
        Function1 retryCallback = this.retryCallback;
        PaddingValues innerPadding2 = padding;
        int elevation = this.elevation;
        HorizontalAlignment alignment = this.alignment;
        Alignment2 verticalArrangement = this.indicator;
        String label = this.label;
        Function1 onRefreshCallback = this.onRefreshCallback;
        boolean refreshing = this.refreshing;
        Function1 refreshCallback = this.refreshCallback;
        boolean showEmpty = this.showEmpty;
        boolean showError = this.showError;

        // A new PullToRefreshContent is created on every run; rememberComposableLambda keeps one
        // lambda object under key 94484586 and gives it this latest block.
        PullToRefreshContent pullToRefreshContent = new PullToRefreshContent(innerPadding2, elevation, alignment, verticalArrangement, label, onRefreshCallback, refreshing, refreshCallback, state, showEmpty, showError, colors, retryCallback);

        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(94484586, pullToRefreshContent, $composer);
        Function0 onRefresh = this.onRefresh;
        boolean enabled = this.enabled;
        ArticleListComponents.PullToRefreshBox(enabled, onRefresh, modifier2, content, $composer, 3072);
        return Unit.INSTANCE;
    }
}
