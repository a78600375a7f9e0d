package data.model.request;

/**
 * The four push-notification flags that PatchUserRequest.setting sends, all required.
 */
@x6.e_2
public final class UserSetting {
    public static final UserSettingCompanion Companion = new UserSettingCompanion();
    public final boolean agreeNightPush;
    public final boolean allowArtistPush;
    public final boolean allowMarketingPush;
    public final boolean allowNoticePush;

    public UserSetting(int seen0, boolean agreeNightPush, boolean allowArtistPush, boolean allowMarketingPush, boolean allowNoticePush) {
        if (15 != (seen0 & 15)) {
            B6.W_2.h(seen0, 15, UserSettingSerializer.INSTANCE.d());
            throw null;
        }
        this.agreeNightPush = agreeNightPush;
        this.allowArtistPush = allowArtistPush;
        this.allowMarketingPush = allowMarketingPush;
        this.allowNoticePush = allowNoticePush;
    }

    public UserSetting(boolean agreeNightPush, boolean allowArtistPush, boolean allowMarketingPush, boolean allowNoticePush) {
        this.agreeNightPush = agreeNightPush;
        this.allowArtistPush = allowArtistPush;
        this.allowMarketingPush = allowMarketingPush;
        this.allowNoticePush = allowNoticePush;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserSetting)) {
            return false;
        }
        UserSetting that = (UserSetting) other;
        return this.agreeNightPush == that.agreeNightPush
                && this.allowArtistPush == that.allowArtistPush
                && this.allowMarketingPush == that.allowMarketingPush
                && this.allowNoticePush == that.allowNoticePush;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.agreeNightPush);
        result = result * 31 + Boolean.hashCode(this.allowArtistPush);
        result = result * 31 + Boolean.hashCode(this.allowMarketingPush);
        result = result * 31 + Boolean.hashCode(this.allowNoticePush);
        return result;
    }

    @Override
    public final String toString() {
        return "Setting(agreeNightPush=" + this.agreeNightPush + ", allowArtistPush=" + this.allowArtistPush + ", allowMarketingPush=" + this.allowMarketingPush + ", allowNoticePush=" + this.allowNoticePush + ")";
    }
}
