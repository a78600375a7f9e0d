/*
 * Runs the preference change for one notification category chosen by variant: 0 is Notice, 1 is
 * Artist, 2 is Marketing and anything else is Night. On API 33 and above it calls O3_2.f with
 * permissionState and a SettingsActionLauncher, and it does nothing if permissionState is null.
 * Below 33 it passes the category's preference coroutine straight to D_2.z, together with the view
 * model's V_2.k result and its dispatcher. Each branch returns C_2.a.
 */
package app.feed.ui;

import M5.C_2;

import android.os.Build;

import androidx.lifecycle.V_2;

import m6.D_2;

import app.account.screens.O3_2;

public final class PermissionRequestAction implements a6.a_2 {
    /**
     * Selects the category. SettingsActionLauncher numbers the categories differently: Notice is
     * 3, Artist is 1, Marketing is 0 and Night is 2.
     */
    public final int variant;
    public final k8.k_2 permissionState;
    public final SettingsViewModel settingsViewModel;

    public PermissionRequestAction(k8.k_2 permissionState2, SettingsViewModel settingsViewModel2, int i) {
        this.variant = i;
        this.permissionState = permissionState2;
        this.settingsViewModel = settingsViewModel2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // API 33 is Android 13. Only from that level on is the change routed through
                // O3_2.f with the permission state instead of being run directly.
                if (Build.VERSION.SDK_INT >= 33) {
                    k8.k_2 permissionState2 = this.permissionState;
                    if (permissionState2 != null) {
                        // Launcher variant 3 runs SetNoticePreference, the same coroutine that the
                        // older-API branch below uses, so when the launcher is invoked it makes
                        // the same preference change.
                        O3_2.f(permissionState2, new SettingsActionLauncher(this.settingsViewModel, 3));
                    }
                } else {
                    SettingsViewModel settingsViewModel2 = this.settingsViewModel;
                    D_2.z(V_2.k(settingsViewModel2), settingsViewModel2.dispatcher, null, new SetNoticePreference(settingsViewModel2, null), 2);
                }
                return C_2.a;
            case 1:
                if (Build.VERSION.SDK_INT >= 33) {
                    k8.k_2 permissionState3 = this.permissionState;
                    if (permissionState3 != null) {
                        O3_2.f(permissionState3, new SettingsActionLauncher(this.settingsViewModel, 1));
                    }
                } else {
                    SettingsViewModel settingsViewModel3 = this.settingsViewModel;
                    D_2.z(V_2.k(settingsViewModel3), settingsViewModel3.dispatcher, null, new SetArtistPreference(settingsViewModel3, null), 2);
                }
                return C_2.a;
            case 2:
                if (Build.VERSION.SDK_INT >= 33) {
                    k8.k_2 permissionState4 = this.permissionState;
                    if (permissionState4 != null) {
                        O3_2.f(permissionState4, new SettingsActionLauncher(this.settingsViewModel, 0));
                    }
                } else {
                    SettingsViewModel settingsViewModel4 = this.settingsViewModel;
                    D_2.z(V_2.k(settingsViewModel4), settingsViewModel4.dispatcher, null, new SetMarketingPreference(settingsViewModel4, null), 2);
                }
                return C_2.a;
            // Covers 3 and every other value, so an unexpected variant falls back to Night instead
            // of failing.
            default:
                if (Build.VERSION.SDK_INT >= 33) {
                    k8.k_2 permissionState5 = this.permissionState;
                    if (permissionState5 != null) {
                        O3_2.f(permissionState5, new SettingsActionLauncher(this.settingsViewModel, 2));
                    }
                } else {
                    SettingsViewModel settingsViewModel5 = this.settingsViewModel;
                    D_2.z(V_2.k(settingsViewModel5), settingsViewModel5.dispatcher, null, new SetNightPreference(settingsViewModel5, null), 2);
                }
                return C_2.a;
        }
    }
}
