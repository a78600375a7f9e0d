/*
 * Returns the shared SettingSerializer instance for Setting values.
 */
package app.data.response;

public final class SettingCompanion {
    public final x6.a_2 serializer() {
        return SettingSerializer.INSTANCE;
    }
}
