package app.data.response;

/**
 * The light stick settings that the settings state copies in.
 */
public final class SettingsResponse {
    public boolean autoConnectEnabled;
    public boolean vibrationEnabled;
    public boolean flashEnabled;
    public boolean soundEnabled;
}
