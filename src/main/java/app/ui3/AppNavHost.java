package app.ui3;

import app.home2.HomeViewModel;

/** The home tab: hands the home route's callbacks on to MyPageScreen.MyPageRoute, the home screen. */
public final class AppNavHost {
    public static void show(Object viewModel, Object navigateNotification, Object navigateToNotice, Object navigateToNoticeDetail,
            Object navigateToArtistNoticeDetail, Object navigateToFavoriteArtist, Object navigateToFavoriteArtistDetail,
            Object navigateToConcert, Object navigateToConcertDetail, Object navigateToEvvavel, Object navigateToTicket,
            Object navigateToFaq, Object navigateToFaqDetail, Object navigateToFilteredFavoriteArtist, Object navigateToSetting,
            Object composer, int changed, int changed1) {
        MyPageScreen.MyPageRoute((HomeViewModel) viewModel, (a6.a_2) navigateNotification, (a6.a_2) navigateToNotice,
                (a6.c_2) navigateToNoticeDetail, (a6.c_2) navigateToArtistNoticeDetail, (a6.a_2) navigateToFavoriteArtist,
                (a6.c_2) navigateToFavoriteArtistDetail, (a6.a_2) navigateToConcert, (a6.e_2) navigateToConcertDetail,
                (a6.a_2) navigateToEvvavel, (a6.a_2) navigateToTicket, (a6.a_2) navigateToFaq, (a6.c_2) navigateToFaqDetail,
                (a6.a_2) navigateToFilteredFavoriteArtist, (a6.a_2) navigateToSetting, (s0.o_2) composer, changed, changed1);
    }
}
