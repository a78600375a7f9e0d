/*
 * Holds four push-notification flags that must all be present, with value equality, hashing and
 * toString over those flags.
 */
package app.data.response;

import app.compose.ComposeNodeUpdater;
import app.dispatch2.PluginHelper;
import codec.core.Serial;

@Serial
public final class Setting {

    public final boolean agreeNightPush;

    public final boolean allowArtistPush;

    public final boolean allowMarketingPush;

    public final boolean allowNoticePush;

    public static final SettingCompanion Companion = new SettingCompanion();

    /**
     * Only the low four bits are checked: seenFields 15 or 31 passes, while 7 fails and throws.
     */
    public Setting(int seenFields, boolean agreeNightPush, boolean allowArtistPush, boolean allowMarketingPush, boolean allowNoticePush) {
        // all four fields are required
        if (15 != (seenFields & 0xf)) {
            // The error is reported against SettingSerializer's descriptor; throw null stops
            // construction if the helper returns.
            PluginHelper.throwMissingFieldException(seenFields, 15, SettingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.agreeNightPush = agreeNightPush;
        this.allowArtistPush = allowArtistPush;
        this.allowMarketingPush = allowMarketingPush;
        this.allowNoticePush = allowNoticePush;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof Setting))
            return false;
        Setting setting = (Setting) o;
        // The flags are compared one by one, returning false at the first difference.
        if (this.agreeNightPush != setting.agreeNightPush)
            return false;
        if (this.allowArtistPush != setting.allowArtistPush)
            return false;
        if (this.allowMarketingPush != setting.allowMarketingPush)
            return false;
        return this.allowNoticePush == setting.allowNoticePush;
    }

    @Override
    public int hashCode() {
        // Starts from the first flag's Boolean.hashCode times 31, folds in the middle two through
        // helper calls with multiplier 31, and adds the last flag's hash with no further multiply.
        int hash = Boolean.hashCode(this.agreeNightPush) * 31;
        hash = ComposeNodeUpdater.combineBoolean(hash, 31, this.allowArtistPush);
        hash = ComposeNodeUpdater.combineBoolean(hash, 31, this.allowMarketingPush);
        return Boolean.hashCode(this.allowNoticePush) + hash;
    }

    @Override
    public String toString() {
        return "Setting(agreeNightPush=" + this.agreeNightPush + ", allowArtistPush=" + this.allowArtistPush + ", allowMarketingPush=" + this.allowMarketingPush + ", allowNoticePush=" + this.allowNoticePush + ")";
    }
}
