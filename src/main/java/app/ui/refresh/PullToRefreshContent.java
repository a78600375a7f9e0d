/*
 * Content placed inside the pull-to-refresh box. It builds a full-size modifier with optional
 * padding, creates list state, and shows a LazyColumn whose items come from a LazyListContent.
 * That builder is kept in the composer's remembered slot and is rebuilt only when a captured input
 * reports a change or nothing was stored yet, so an unchanged recomposition reuses it. Stored
 * values reach the list by a different mapping: refreshCallback becomes the list's refresh call
 * and onRefresh its header click.
 */
package app.ui.refresh;

import androidx.compose.ui.Alignment2;

import androidx.compose.ui.HorizontalAlignment;

import androidx.compose.ui.ModifierCompanion;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.layout.RefreshCallback;

import androidx.compose.foundation.layout.RefreshState;

import androidx.compose.foundation.layout.BoxScopeRefresh;

import androidx.compose.foundation.layout.ArrangementHorizontal;

import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.paging.compose.LazyPagingItems;

import app.errors.ActionException;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerDefaults;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class PullToRefreshContent implements Function3, a6.f_2 {

    public final int offsetDp;
    public final HorizontalAlignment alignment;
    public final String label;
    public final Function1 onRefresh;
    public final boolean refreshing;
    public final Function1 refreshCallback;
    public final ActionException state;
    public final boolean showEmpty;
    public final boolean showError;
    public final LazyPagingItems colors;
    public final Function1 retryCallback;
    public final PaddingValues padding;
    public final Alignment2 indicator;

    /**
     * elevation is stored as offsetDp and verticalArrangement as indicator; this parameter order
     * differs from LazyListContent's, so check positions when adding inputs.
     */
    public PullToRefreshContent(PaddingValues padding, int elevation, HorizontalAlignment horizontalAlignment, Alignment2 verticalArrangement, String label, Function1 onRefresh, boolean refreshing, Function1 refreshCallback, ActionException state, boolean showEmpty, boolean showError, LazyPagingItems colors, Function1 retryCallback) {
        Object contentLambda = ComposableSingletons.ContentLambda;
        this.padding = padding;
        this.offsetDp = elevation;
        this.alignment = horizontalAlignment;
        this.indicator = verticalArrangement;
        this.label = label;
        this.onRefresh = onRefresh;
        this.refreshing = refreshing;
        this.refreshCallback = refreshCallback;
        this.state = state;
        this.showEmpty = showEmpty;
        this.showError = showError;
        this.colors = colors;
        this.retryCallback = retryCallback;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        BoxScopeRefresh $this$FLPullToRefresh = (BoxScopeRefresh) scope;
        Composer $composer = (Composer) composer;
        int changed = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$FLPullToRefresh, "$this$FLPullToRefresh");
        // The mask 0x11 keeps bits 0 and 4; a result of 16 while the composer is skipping lets the
        // whole body be skipped.
        if ((changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = ModifierCompanion.INSTANCE;
        Modifier heroModifier = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        PaddingValues innerPadding = padding;
        // A null padding leaves the plain modifier, so the list is not inset.
        Modifier paddedModifier = innerPadding != null ? androidx.compose.foundation.layout.PaddingKt.padding(modifier, innerPadding) : modifier;
        // Fill-max-size comes first and the padding after it, so the padding insets inside the
        // full area.
        Modifier contentModifier = heroModifier.then(paddedModifier);
        ArrangementHorizontal verticalArrangement = Arrangement.Start;
        float height = offsetDp;
        HorizontalAlignment alignment = this.alignment;
        RefreshCallback callback = new RefreshCallback(alignment, 0);

        // The list state is built anew on every run of this body from offsetDp and the alignment
        // callback.
        RefreshState refreshState = new RefreshState(height, false, callback);

        // Rebuild the list content only when one of its inputs changed
        $composer.startReplaceGroup(-1632177564);
        // The checks are joined with | rather than ||, so every changed() call runs each time and
        // the composer's slot sequence stays the same from one composition to the next.
        boolean changedArg = $composer.changed(label) | $composer.changed(onRefresh) | $composer.changed(refreshing) | $composer.changed(refreshCallback);
        ActionException state = this.state;
        // The constant 8 and ContentLambda are compared too; colors uses changedInstance, which
        // compares by identity.
        changedArg = changedArg | $composer.changed(state) | $composer.changed(showEmpty) | $composer.changed(8) | $composer.changed(ComposableSingletons.ContentLambda) | $composer.changed(showError) | $composer.changedInstance(colors) | $composer.changed(retryCallback);
        Object contentLambda = $composer.rememberedValue();
        // ComposerDefaults.Empty marks a slot with no remembered value, so the first composition
        // always builds the list content.
        if (changedArg || contentLambda == ComposerDefaults.Empty) {
            ComposableLambdaImpl contentLambda1 = ComposableSingletons.ContentLambda;
            String label = this.label;
            Function1 onRefresh = this.onRefresh;
            boolean refreshing = this.refreshing;
            Function1 refreshCallback = this.refreshCallback;
            boolean showEmpty = this.showEmpty;
            boolean showError = this.showError;
            LazyPagingItems colors = this.colors;
            Function1 retryCallback = this.retryCallback;

            // refreshCallback goes into LazyListContent's onRefresh, onRefresh into its
            // onItemClick, and the paging items into errorContent.
            contentLambda = new LazyListContent(refreshing, refreshCallback, state, showEmpty, showError, colors, label, onRefresh, retryCallback);

            $composer.updateRememberedValue(contentLambda);
        }
        Function1 pullToRefreshContent = (Function1) contentLambda;
        // Closes the replace group opened above; the start and end calls must stay paired.
        $composer.end(false);

        // The modifier, the state, the indicator arrangement and the remembered builder are passed
        // in; the other slots stay null or false.
        LazyDslKt.LazyColumn(contentModifier, null, null, false, refreshState, indicator, null, false, pullToRefreshContent, $composer, 0, 206);
        return Unit.INSTANCE;
    }
}
