/*
 * Calls NavigationScreens.NavigationScaffold again with the exact arguments of an earlier call.
 * Every argument is kept in a final field at construction, and each invoke forwards them in the
 * same order along with the composer it receives. Before the call, the two stored flag words are
 * passed through ComposerKt.updateChangedFlags, with bit 0 forced on in the first word. The flags
 * passed to invoke are unboxed and ignored.
 */
package app.ui.refresh;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.ui3.NavigationScreens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.paging.compose.LazyPagingItems;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Alignment2;

import androidx.compose.ui.HorizontalAlignment;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerKt;

public final class RefreshIndicatorLambda implements Function2, a6.e_2 {

    public final int width;
    public final int height;
    public final boolean enabled;
    public final Function0 onRefresh;
    public final Function2 indicator;
    public final Modifier modifier;
    public final PaddingValues padding;
    public final LazyPagingItems colors;
    public final HorizontalAlignment alignment;
    public final HorizontalAlignment contentAlignment;
    public final HorizontalAlignment topAlignment;
    public final Alignment2 verticalArrangement;
    public final Alignment2 horizontalArrangement;
    public final Alignment2 flingArrangement;
    public final String label;
    public final Function1 refreshCallback;
    public final Function1 loadingCallback;
    public final Function1 retryCallback;
    public final int mask;

    /**
     * Parameter names differ from the fields: changed is kept as mask, verticalAlignment as
     * contentAlignment, and horizontalAlignment2 as topAlignment. changedFlags and changedFlags1
     * are kept as width and height and are used later only as flag words.
     */
    public RefreshIndicatorLambda(boolean enabled, Function0 onRefresh, Function2 indicator, Modifier modifier, PaddingValues padding, LazyPagingItems colors, int changed, HorizontalAlignment horizontalAlignment, HorizontalAlignment verticalAlignment, HorizontalAlignment horizontalAlignment2, Alignment2 verticalArrangement, Alignment2 horizontalArrangement, Alignment2 flingArrangement, String label, Function1 refreshCallback, Function1 loadingCallback, Function1 retryCallback, int changedFlags, int changedFlags1) {
        ComposableLambdaImpl contentLambda = ComposableSingletons.ContentLambda;
        this.enabled = enabled;
        this.onRefresh = onRefresh;
        this.indicator = indicator;
        this.modifier = modifier;
        this.padding = padding;
        this.colors = colors;
        this.mask = changed;
        this.alignment = horizontalAlignment;
        this.contentAlignment = verticalAlignment;
        this.topAlignment = horizontalAlignment2;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingArrangement = flingArrangement;
        this.label = label;
        this.refreshCallback = refreshCallback;
        this.loadingCallback = loadingCallback;
        this.retryCallback = retryCallback;
        this.width = changedFlags;
        this.height = changedFlags1;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer $composer = (Composer) composer;
        ((Integer) flags).intValue();
        // Recompose the scaffold with the stored change flags
        int updatedFlags = ComposerKt.updateChangedFlags(width | 1);
        // width | 1 turns on bit 0 before the update, so a stored 0 becomes 1; the second word
        // gets no extra bit.
        int updatedFlags1 = ComposerKt.updateChangedFlags(height);
        ComposableLambdaImpl contentLambda = ComposableSingletons.ContentLambda;
        Function1 unaryFunction = loadingCallback;
        Function1 unaryFunction1 = retryCallback;
        // The order must match NavigationScaffold's parameters: mask sits between colors and the
        // three alignments, and the two updated flag words come last, after the composer.
        NavigationScreens.NavigationScaffold(enabled, onRefresh, indicator, modifier, padding, colors, mask, alignment, contentAlignment, topAlignment, verticalArrangement, horizontalArrangement, flingArrangement, label, refreshCallback, unaryFunction, unaryFunction1, $composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
