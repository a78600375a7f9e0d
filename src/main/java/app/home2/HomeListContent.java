package app.home2;

import app.artist.ScreenLambda;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.lambdas.ComposableLambda;
import app.lazylist.LazyListScope;
import indicator.Indicator;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The home list: the home item (banners and the menu, ScreenLambda kind 3), the bookmarked artists,
 * the latest notices, then the concert section with the paged concert cards.
 */
public final class HomeListContent implements UnaryFunction, a6.c_2 {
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
    public final Indicator items;

    public HomeListContent(HomeUiState state, UnaryFunction onBannerClick, NullaryFunction onNoticeClick,
            UnaryFunction onBannerSelected, UnaryFunction onArtistSelected, NullaryFunction onArtistClick,
            UnaryFunction onNoticeSelected, NullaryFunction onRefresh, BinaryFunction onPageChanged,
            NullaryFunction onSettingsClick, NullaryFunction onHelpClick, NullaryFunction onLogout,
            UnaryFunction onItemSelected, NullaryFunction onBack, NullaryFunction onClose, Indicator items) {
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
        this.items = items;
    }

    @Override
    public final Object invoke(Object argument) {
        LazyListScope scope = (LazyListScope) argument;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ScreenLambda homeItem = new ScreenLambda(this.state, this.onBannerClick, this.onNoticeClick, this.onBannerSelected,
                this.onArtistSelected, this.onArtistClick, this.onNoticeSelected, this.onRefresh, this.onPageChanged,
                this.onSettingsClick, this.onHelpClick, this.onLogout, this.onItemSelected, this.onBack);
        LazyListScope.item(scope, new ComposableLambda(-1873514126, homeItem, true));
        // The bookmarked artists: the header opens the favourite artists, the register entry the
        // filtered favourite artists, an artist its detail.
        SectionContent artistSection = new SectionContent(this.onArtistClick, this.state.favoriteArtistList,
                this.onNoticeSelected, this.onClose, 2);
        LazyListScope.item(scope, new ComposableLambda(1425127318, artistSection, true));
        // The latest notices: the header opens the notices, a notice its detail.
        SectionContent noticeSection = new SectionContent(this.onNoticeClick, this.state.noticeList, this.onBannerSelected, null, 3);
        LazyListScope.item(scope, new ComposableLambda(-550211874, noticeSection, true));
        // The concert section: its header opens the concert list, a card opens that concert.
        SectionContent concertSection = new SectionContent(this.onRefresh, (pagingcompose.Indicator) (Object) this.items,
                this.onBannerClick, this.onPageChanged, 1);
        LazyListScope.item(scope, new ComposableLambda(-1309136390, concertSection, true));
        return Unit.INSTANCE;
    }
}
