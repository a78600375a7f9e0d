package app.profileui;

import app.dispatch.NoticeViewModel;

/** The notices of one artist (the route's id) under the notices title bar: a row opens the notice. */
public final class NoticeScreen {
    public static void Content(NoticeViewModel viewModel, a6.a_2 onBack, Object onOpen, s0.Composer composer, int changed) {
        if (viewModel == null) {
            viewModel = (NoticeViewModel) app.navigation.RouteViewModels.current(NoticeViewModel.class, (s0.o_2) composer);
        }
        app.ui3.NoticeScreens.pagedList(viewModel, viewModel.state, 2, 0, onBack, onOpen, composer);
    }
}
