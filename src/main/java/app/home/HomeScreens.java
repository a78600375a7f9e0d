package app.home;

import kotlin.jvm.functions.Function0;

import app.profile.LoadSettingsCoroutine;
import app.profile.SettingsScreenKt;

/** The my-page tab: hands its callbacks on to SettingsScreenKt.SettingsScreen. */
public final class HomeScreens {
    public static void homeScreen(Object viewModel, Object navigateToProfileEdit, Object navigateToFavoriteArtist,
            Object navigateToEvvavel, Object navigateToNotice, Object navigateToFaq, Object navigateToTerms,
            Object composer, int changed) {
        SettingsScreenKt.SettingsScreen((LoadSettingsCoroutine) viewModel, (Function0) navigateToProfileEdit,
                (Function0) navigateToFavoriteArtist, (Function0) navigateToEvvavel, (Function0) navigateToNotice,
                (Function0) navigateToFaq, (Function0) navigateToTerms, (s0.o_2) composer, changed);
    }
}
