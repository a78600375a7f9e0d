package app.data.response;

/**
 * The light stick settings that the settings state copies in.
 */
public final class SettingsResponse {
    public final boolean autoConnectEnabled;
    public final boolean vibrationEnabled;
    public final boolean flashEnabled;
    public final boolean soundEnabled;

    public SettingsResponse(boolean autoConnectEnabled, boolean vibrationEnabled, boolean flashEnabled, boolean soundEnabled) {
        this.autoConnectEnabled = autoConnectEnabled;
        this.vibrationEnabled = vibrationEnabled;
        this.flashEnabled = flashEnabled;
        this.soundEnabled = soundEnabled;
    }

    public String toString() {
        return "SettingsResponse(autoConnectEnabled=" + this.autoConnectEnabled + ", vibrationEnabled=" + this.vibrationEnabled
                + ", flashEnabled=" + this.flashEnabled + ", soundEnabled=" + this.soundEnabled + ")";
    }
}
