/*
 * Holds the settings screen's immutable state: a refreshing flag, the nickname, the app version
 * text and a DeviceResource for isLatestVersion, with value equality over all four fields. Changes
 * go through the static copy, whose mask int marks which fields keep their old values;
 * NicknameUpdate and StateUpdate call it to build the next state.
 */
package app.profile;

import app.coroutines.UiState;
import app.helpers.ComposeEndHelper;
import app.resource.BooleanResource;
import app.resource.PendingResource;
import app.ui3.DeviceResource;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsState implements UiState {
    public final boolean isRefreshing;
    public final String nickname;
    public final String appVersion;
    public final DeviceResource isLatestVersion;

    public SettingsState(boolean isRefreshing, String nickname, String appVersion, DeviceResource isLatestVersion) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(isLatestVersion, "isLatestVersion");
        this.isRefreshing = isRefreshing;
        this.nickname = nickname;
        this.appVersion = appVersion;
        this.isLatestVersion = isLatestVersion;
    }

    /**
     * Default state: not refreshing, empty nickname and version, and PendingResource.INSTANCE for
     * isLatestVersion.
     */
    public SettingsState() {
        this(false, "", "", PendingResource.INSTANCE);
    }

    /**
     * Each set mask bit keeps the old field: 1 isRefreshing, 2 nickname, 4 appVersion, 8
     * isLatestVersion; a clear bit takes the argument. For example, mask 5 (1|4) keeps
     * isRefreshing and appVersion and takes the new nickname and isLatestVersion. The null checks
     * run after this merge, so a null argument whose bit is clear throws, while a null for a kept
     * field is ignored.
     */
    public static SettingsState copy(SettingsState settingsState, boolean z, String str, String str2, BooleanResource integrationRequiredCount, int i) {
        DeviceResource integrationRequiredCount2 = integrationRequiredCount;
        if ((i & 1) != 0) {
            z = settingsState.isRefreshing;
        }
        if ((i & 2) != 0) {
            str = settingsState.nickname;
        }
        if ((i & 4) != 0) {
            str2 = settingsState.appVersion;
        }
        if ((i & 8) != 0) {
            integrationRequiredCount2 = settingsState.isLatestVersion;
        }
        Intrinsics.checkNotNullParameter(str, "nickname");
        Intrinsics.checkNotNullParameter(str2, "appVersion");
        Intrinsics.checkNotNullParameter(integrationRequiredCount2, "isLatestVersion");
        return new SettingsState(z, str, str2, integrationRequiredCount2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) other;
        return this.isRefreshing == settingsState.isRefreshing && Intrinsics.areEqual(this.nickname, settingsState.nickname) && Intrinsics.areEqual(this.appVersion, settingsState.appVersion) && Intrinsics.areEqual(this.isLatestVersion, settingsState.isLatestVersion);
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, so equal states give equal hashes.
        return this.isLatestVersion.hashCode() + ComposeEndHelper.combineHash(ComposeEndHelper.combineHash(Boolean.hashCode(this.isRefreshing) * 31, 31, this.nickname), 31, this.appVersion);
    }

    @Override
    public final String toString() {
        // The text starts with "State(", not the class name.
        return "State(isRefreshing=" + this.isRefreshing + ", nickname=" + this.nickname + ", appVersion=" + this.appVersion + ", isLatestVersion=" + this.isLatestVersion + ")";
    }
}
