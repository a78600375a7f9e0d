package app.home2;

import androidx.compose.runtime.Composer;

import app.account.screens.PullToRefreshBox;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import indicator.Indicator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The body of the home screen's pull-to-refresh box: the home list (HomeListContent), rebuilt when
 * the state or a callback changes.
 */
public final class HomeScreenBody implements a6.f_2 {
    public final HomeUiState state;
    public final UnaryFunction onBannerClick;
    public final NullaryFunction onNoticeClick;
    public final UnaryFunction onBannerSelected;
    public final UnaryFunction onArtistSelected;
    public final NullaryFunction onArtistClick;
    public final UnaryFunction onNoticeSelected;
    public final NullaryFunction onRefresh;
    public final BinaryFunction onPageChanged;
    public final NullaryFunction onSettingsClick;
    public final NullaryFunction onHelpClick;
    public final NullaryFunction onLogout;
    public final UnaryFunction onItemSelected;
    public final NullaryFunction onBack;
    public final NullaryFunction onClose;
    public final Indicator colors;

    public HomeScreenBody(HomeUiState state, UnaryFunction onBannerClick, NullaryFunction onNoticeClick,
            UnaryFunction onBannerSelected, UnaryFunction onArtistSelected, NullaryFunction onArtistClick,
            UnaryFunction onNoticeSelected, NullaryFunction onRefresh, BinaryFunction onPageChanged,
            NullaryFunction onSettingsClick, NullaryFunction onHelpClick, NullaryFunction onLogout,
            UnaryFunction onItemSelected, NullaryFunction onBack, NullaryFunction onClose, Indicator colors) {
        this.state = state;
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
    public final Object c(Object scope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        if ((flags & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer2.startReplaceGroup(-1216541404);
        boolean listChanged = composer2.changed(this.state) | composer2.changed(this.onBannerClick)
                | composer2.changed(this.onNoticeClick) | composer2.changed(this.onBannerSelected)
                | composer2.changed(this.onArtistSelected) | composer2.changed(this.onArtistClick)
                | composer2.changed(this.onNoticeSelected) | composer2.changed(this.onRefresh)
                | composer2.changed(this.onPageChanged) | composer2.changed(this.onSettingsClick)
                | composer2.changed(this.onHelpClick) | composer2.changed(this.onLogout)
                | composer2.changed(this.onItemSelected) | composer2.changed(this.onBack)
                | composer2.changed(this.onClose) | composer2.changed(this.colors);
        Object content = composer2.rememberedValue();
        if (listChanged || content == Composer.Companion.getEmpty()) {
            content = new HomeListContent(this.state, this.onBannerClick, this.onNoticeClick, this.onBannerSelected,
                    this.onArtistSelected, this.onArtistClick, this.onNoticeSelected, this.onRefresh, this.onPageChanged,
                    this.onSettingsClick, this.onHelpClick, this.onLogout, this.onItemSelected, this.onBack, this.onClose, this.colors);
            composer2.updateRememberedValue(content);
        }
        composer2.endReplaceGroup();
        PullToRefreshBox.show(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                content, composer2, 6, 254);
        return Unit.INSTANCE;
    }
}
