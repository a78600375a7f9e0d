package data.model.request;

public final class UserSettingCompanion {
    /**
     * Returns the shared serializer singleton; every call yields the same instance.
     */
    public final x6.a_2 serializer() {
        return UserSettingSerializer.INSTANCE;
    }
}
