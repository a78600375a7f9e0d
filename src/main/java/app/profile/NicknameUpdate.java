/*
 * Updates a SettingsState: invoke null-checks the incoming state and returns a copy with the
 * stored nickname and a BooleanResource built from isLatestVersion, keeping isRefreshing and
 * appVersion through copy mask 5 (bits 0 and 2).
 */
package app.profile;

import app.resource.BooleanResource;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NicknameUpdate implements Function1, a6.c_2 {
    public final String nickname;
    public final boolean isLatestVersion;

    public NicknameUpdate(String nickname, boolean isLatestVersion) {
        this.nickname = nickname;
        this.isLatestVersion = isLatestVersion;
    }

    @Override
    public final Object invoke(Object obj) {
        SettingsState updateState = (SettingsState) obj;
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        BooleanResource latest = new BooleanResource(this.isLatestVersion);
        return SettingsState.copy(updateState, false, this.nickname, null, latest, 5);
    }
}
