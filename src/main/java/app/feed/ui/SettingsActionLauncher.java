/*
 * No-argument action whose variant selects what runs against the captured SettingsViewModel.
 * Variants 0 to 3 pass the Marketing, Artist, Night or Notice preference coroutine to D_2.z with
 * the view model's V_2.k result and its dispatcher. Variant 4 dispatches LambdaDispatcher(16), and
 * any other value dispatches LambdaDispatcher(17). Each branch returns C_2.a.
 */
package app.feed.ui;

import M5.C_2;

import androidx.lifecycle.V_2;

import app.home.LambdaDispatcher;

import m6.D_2;

public final class SettingsActionLauncher implements a6.a_2 {
    /**
     * PermissionRequestAction creates instances with variants 0 to 3, matching its categories to
     * the numbers below. Changing one of these cases changes what its API 33 path runs.
     */
    public final int variant;
    public final SettingsViewModel settingsViewModel;

    public SettingsActionLauncher(SettingsViewModel settingsViewModel2, int i) {
        this.variant = i;
        this.settingsViewModel = settingsViewModel2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                D_2.z(V_2.k(settingsViewModel2), settingsViewModel2.dispatcher, null, new SetMarketingPreference(settingsViewModel2, null), 2);
                return C_2.a;
            case 1:
                SettingsViewModel settingsViewModel3 = this.settingsViewModel;
                D_2.z(V_2.k(settingsViewModel3), settingsViewModel3.dispatcher, null, new SetArtistPreference(settingsViewModel3, null), 2);
                return C_2.a;
            case 2:
                SettingsViewModel settingsViewModel4 = this.settingsViewModel;
                D_2.z(V_2.k(settingsViewModel4), settingsViewModel4.dispatcher, null, new SetNightPreference(settingsViewModel4, null), 2);
                return C_2.a;
            case 3:
                SettingsViewModel settingsViewModel5 = this.settingsViewModel;
                D_2.z(V_2.k(settingsViewModel5), settingsViewModel5.dispatcher, null, new SetNoticePreference(settingsViewModel5, null), 2);
                return C_2.a;
            case 4:
                this.settingsViewModel.dispatch(new LambdaDispatcher(16));
                return C_2.a;
            // Reached by 5 and by every value not listed, including negative ones.
            default:
                this.settingsViewModel.dispatch(new LambdaDispatcher(17));
                return C_2.a;
        }
    }
}
