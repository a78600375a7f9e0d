/*
 * Holds a home screen state and its callbacks, and works as the composable content lambda for a
 * scaffold-style slot that supplies inner padding. When invoked it records whether the padding
 * changed, skips when nothing changed and the composer allows skipping, and otherwise draws a
 * pull-to-refresh box. The box refreshes through onRefresh and shows ArtistDetailDevice, which
 * receives the remaining fields.
 */
package app.home;

import app.signin.ArticleListComponents;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.ui.theme.ColorPalette;

import app.layout.InnerPadding;

import app.widgets.Indicator;

import app.haze.HazeState;

import app.graphics.Color2;

import app.errors.ActionException;

import kotlin.Unit;

import app.compose.Composer;

import kotlin.jvm.internal.Intrinsics;

import app.composable.ComposableLambdas;

public final class ScreenArgs implements TernaryFunction, a6.f_2 {

    public final ProgressHolder progressHolder;

    public final boolean showError;

    public final ActionException actionError;

    public final NullaryFunction onRefresh;

    public final HazeState hazeState;

    public final boolean enabled;

    public final UnaryFunction onSelect;

    public final boolean showLoading;

    public final Indicator indicator;

    /**
     * @noinspection checkstyle:ParameterNumber
     */
    public ScreenArgs(
        final ProgressHolder progressHolder,
        final NullaryFunction onRefresh,
        final HazeState hazeState,
        final boolean enabled,
        final UnaryFunction onSelect,
        final ActionException actionError,
        final boolean showLoading,
        final boolean showError,
        final Indicator indicator,
        final UnaryFunction onDismiss
    ) {
        this.progressHolder = progressHolder;
        this.onRefresh = onRefresh;
        this.hazeState = hazeState;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.actionError = actionError;
        this.showLoading = showLoading;
        this.showError = showError;
        this.indicator = indicator;
        this.onDismiss = onDismiss;
    }

    /**
     * Assigned in the constructor along with the other fields; declared here, after them.
     */
    public final UnaryFunction onDismiss;

    @Override
    public Object invoke(
        final Object pad,
        final Object composer,
        final Object changed
    ) {
        // The three arguments are padding, composer and change flags; wrong types fail with
        // ClassCastException.
        final var innerPadding = (InnerPadding) pad;
        final var c = (Composer) composer;
        final var $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

        int $dirty = $changed;
        // Bits 1–2 of changed being zero means the caller did not report the padding's state, so
        // the composer is asked. For example, changed 0 with unchanged padding gives dirty 0b10.
        if (($changed & 0b110) == 0) {
            $dirty |= c.changed(innerPadding) ? 0b100 : 0b10;
        }

        // Skips only when bits 1 and 4 are set and bit 0 is clear. Dirty 0b10 masks to 0b10, not
        // 0b10010, so that case still redraws; caller bits 0b10000 plus unchanged padding give
        // 0b10010 and can skip.
        if (($dirty & 0b10011) == 0b10010 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The refresh indicator follows progressHolder.isRefreshing, and pulling calls
            // onRefresh.
            ArticleListComponents.PullToRefreshBox(
                progressHolder.isRefreshing,
                onRefresh,
                androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c,
                        ColorPalette.White,
                        Color2.shape
                    ),
                    innerPadding
                ),
                ComposableLambdas.create(
                    -242935075,
                    new ArtistDetailDevice(
                        hazeState,
                        enabled,
                        onSelect,
                        actionError,
                        showLoading,
                        showError,
                        indicator,
                        progressHolder,
                        onDismiss
                    ),
                    c
                ),
                c,
                0b110000000000
            );
        }

        return Unit.INSTANCE;
    }
}
