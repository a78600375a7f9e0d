/*
 * Composable content lambda that places the home body inside a pull-to-refresh box. It holds the
 * current HomeUiState, the colors and all the screen callbacks. Each invoke may skip when the
 * padding is unchanged. Otherwise it builds a full-size, padded background modifier and hands
 * state.isRefreshing and onRetry to PullToRefreshBox. Every other callback, along with the state
 * and the colors, goes on to a new HomeScreenBody wrapped as a composable lambda.
 */
package app.home2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.signin.ArticleListComponents;
import app.ui.theme.ColorPalette;
import compose.Composer;
import composables.ComposableLambdas;
import graphics.Color2;
import indicator.Indicator;
import kotlin.jvm.internal.Intrinsics;
import layout.InnerPadding;
import layout.RowColumnHelper;
import kotlin.Unit;

public final class HomeScreenContent implements TernaryFunction, a6.f_2 {
    public final NullaryFunction onClose;
    public final NullaryFunction onRefresh;
    public final HomeUiState state;
    public final UnaryFunction onBannerClick;
    public final UnaryFunction onBannerSelected;
    public final UnaryFunction onArtistSelected;
    public final NullaryFunction onArtistClick;
    public final UnaryFunction onNoticeSelected;
    public final NullaryFunction onNoticeClick;
    public final NullaryFunction onRetry;
    public final Indicator colors;
    public final BinaryFunction onPageChanged;
    public final NullaryFunction onSettingsClick;
    public final NullaryFunction onHelpClick;
    public final NullaryFunction onLogout;
    public final UnaryFunction onItemSelected;
    public final NullaryFunction onBack;

    /**
     * Parameter order differs from field order: onRetry is second and colors is last, so callers
     * must follow this list, not the fields.
     */
    public HomeScreenContent(HomeUiState state, NullaryFunction onRetry, UnaryFunction onBannerClick, NullaryFunction onNoticeClick, UnaryFunction onBannerSelected, UnaryFunction onArtistSelected, NullaryFunction onArtistClick, UnaryFunction onNoticeSelected, NullaryFunction onRefresh, BinaryFunction onPageChanged, NullaryFunction onSettingsClick, NullaryFunction onHelpClick, NullaryFunction onLogout, UnaryFunction onItemSelected, NullaryFunction onBack, NullaryFunction onClose, Indicator colors) {
        this.state = state;
        this.onRetry = onRetry;
        this.onBannerClick = onBannerClick;
        this.onNoticeClick = onNoticeClick;
        this.onBannerSelected = onBannerSelected;
        this.onArtistSelected = onArtistSelected;
        this.onArtistClick = onArtistClick;
        this.onNoticeSelected = onNoticeSelected;
        this.onRefresh = onRefresh;
        this.onPageChanged = onPageChanged;
        this.onSettingsClick = onSettingsClick;
        this.onHelpClick = onHelpClick;
        this.onLogout = onLogout;
        this.onItemSelected = onItemSelected;
        this.onBack = onBack;
        this.onClose = onClose;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        InnerPadding innerPadding = (InnerPadding) paddingValues;
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 2 and 4 (mask 6) describe innerPadding. When both are zero the composer is asked,
        // adding 4 if the padding changed and 2 if it did not.
        int maskedFlags = flags & 6;
        // Skipping needs the masked value to be exactly 18. Flags 16 with unchanged padding gives
        // 16|2 = 18 and may skip, while changed padding gives 16|4, which masks to 16 and
        // recomposes. A set bit 1 also prevents skipping.
        if (((maskedFlags == 0 ? flags | (composer2.changed(innerPadding) ? 4 : 2) : flags) & 19) == 18) {
            if (composer2.getSkipping()) {
                // Only when the composer reports it is skipping is the previous output kept and
                // nothing rebuilt.
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // onRefresh goes to HomeScreenBody, while the pull box gets onRetry. The fixed key
        // -927575916 is passed with composer2 to composableLambda.
        ArticleListComponents.PullToRefreshBox(this.state.isRefreshing, this.onRetry, RowColumnHelper.fillMaxSize(PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize, ColorPalette.White, Color2.background), innerPadding)), ComposableLambdas.composableLambda(-927575916, new HomeScreenBody(this.state, this.onBannerClick, this.onNoticeClick, this.onBannerSelected, this.onArtistSelected, this.onArtistClick, this.onNoticeSelected, this.onRefresh, this.onPageChanged, this.onSettingsClick, this.onHelpClick, this.onLogout, this.onItemSelected, this.onBack, this.onClose, this.colors), composer2), composer2, 3072);
        return Unit.INSTANCE;
    }
}
