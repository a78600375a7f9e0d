package app.data.response;

public final class BarcodeResponseCompanion {
    /**
     * Returns the shared serializer singleton; every call yields the same instance.
     */
    public final x6.a_2 serializer() {
        return BarcodeResponseSerializer.INSTANCE;
    }
}
