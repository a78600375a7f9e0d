package app.home2;

import kotlin.Unit;

import app.ui3.MyPageScreen;

/**
 * Restart block of MyPageScreen.MyPageRoute: composes it again with the resolved view model and the caller's flags.
 */
public final class MyPageRouteUpdate implements a6.e_2 {
    public final HomeViewModel viewModel;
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

    public MyPageRouteUpdate(HomeViewModel viewModel, a6.a_2 navigateNotification, a6.a_2 navigateToNotice, a6.c_2 navigateToNoticeDetail, a6.c_2 navigateToArtistNoticeDetail, a6.a_2 navigateToFavoriteArtist, a6.c_2 navigateToFavoriteArtistDetail, a6.a_2 navigateToConcert, a6.e_2 navigateToConcertDetail, a6.a_2 navigateToEvvavel, a6.a_2 navigateToTicket, a6.a_2 navigateToFaq, a6.c_2 navigateToFaqDetail, a6.a_2 navigateToFilteredFavoriteArtist, a6.a_2 navigateToSetting, int changed, int changed1) {
        this.viewModel = viewModel;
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
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MyPageScreen.MyPageRoute(this.viewModel, this.navigateNotification, this.navigateToNotice, this.navigateToNoticeDetail, this.navigateToArtistNoticeDetail, this.navigateToFavoriteArtist, this.navigateToFavoriteArtistDetail, this.navigateToConcert, this.navigateToConcertDetail, this.navigateToEvvavel, this.navigateToTicket, this.navigateToFaq, this.navigateToFaqDetail, this.navigateToFilteredFavoriteArtist, this.navigateToSetting, (s0.o_2) obj, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1));
        return Unit.INSTANCE;
    }
}
