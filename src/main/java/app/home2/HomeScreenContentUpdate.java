package app.home2;

import kotlin.Unit;

import app.ui3.MyPageScreen;

/**
 * Restart block of MyPageScreen.MyPageContent: composes it again with the values it resolved and the caller's flags.
 */
public final class HomeScreenContentUpdate implements a6.e_2 {
    public final HomeUiState uiState;
    public final B2.c_2 pagingItems;
    public final a6.a_2 refreshAction;
    public final a6.c_2 exceptionHandler;
    public final a6.a_2 navigateNotification;
    public final a6.a_2 navigateToNotice;
    public final a6.c_2 navigateToNoticeDetail;
    public final a6.c_2 navigateToArtistNoticeDetail;
    public final a6.a_2 navigateToFavoriteArtist;
    public final a6.c_2 navigateToFavoriteArtistDetail;
    public final a6.a_2 navigateToConcert;
    public final a6.e_2 navigateToConcertDetail;
    public final a6.a_2 navigateToEvvavel;
    public final a6.a_2 navigateToTicket;
    public final a6.a_2 navigateToFaq;
    public final a6.c_2 navigateToFaqDetail;
    public final a6.a_2 navigateToFilteredFavoriteArtist;
    public final a6.a_2 navigateToSetting;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public HomeScreenContentUpdate(HomeUiState uiState, B2.c_2 pagingItems, a6.a_2 refreshAction, a6.c_2 exceptionHandler, a6.a_2 navigateNotification, a6.a_2 navigateToNotice, a6.c_2 navigateToNoticeDetail, a6.c_2 navigateToArtistNoticeDetail, a6.a_2 navigateToFavoriteArtist, a6.c_2 navigateToFavoriteArtistDetail, a6.a_2 navigateToConcert, a6.e_2 navigateToConcertDetail, a6.a_2 navigateToEvvavel, a6.a_2 navigateToTicket, a6.a_2 navigateToFaq, a6.c_2 navigateToFaqDetail, a6.a_2 navigateToFilteredFavoriteArtist, a6.a_2 navigateToSetting, int changed, int changed1, int defaults) {
        this.uiState = uiState;
        this.pagingItems = pagingItems;
        this.refreshAction = refreshAction;
        this.exceptionHandler = exceptionHandler;
        this.navigateNotification = navigateNotification;
        this.navigateToNotice = navigateToNotice;
        this.navigateToNoticeDetail = navigateToNoticeDetail;
        this.navigateToArtistNoticeDetail = navigateToArtistNoticeDetail;
        this.navigateToFavoriteArtist = navigateToFavoriteArtist;
        this.navigateToFavoriteArtistDetail = navigateToFavoriteArtistDetail;
        this.navigateToConcert = navigateToConcert;
        this.navigateToConcertDetail = navigateToConcertDetail;
        this.navigateToEvvavel = navigateToEvvavel;
        this.navigateToTicket = navigateToTicket;
        this.navigateToFaq = navigateToFaq;
        this.navigateToFaqDetail = navigateToFaqDetail;
        this.navigateToFilteredFavoriteArtist = navigateToFilteredFavoriteArtist;
        this.navigateToSetting = navigateToSetting;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MyPageScreen.MyPageContent(this.uiState, this.pagingItems, this.refreshAction, this.exceptionHandler, this.navigateNotification, this.navigateToNotice, this.navigateToNoticeDetail, this.navigateToArtistNoticeDetail, this.navigateToFavoriteArtist, this.navigateToFavoriteArtistDetail, this.navigateToConcert, this.navigateToConcertDetail, this.navigateToEvvavel, this.navigateToTicket, this.navigateToFaq, this.navigateToFaqDetail, this.navigateToFilteredFavoriteArtist, this.navigateToSetting, (s0.o_2) obj, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
