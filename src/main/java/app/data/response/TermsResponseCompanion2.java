package app.data.response;

public final class TermsResponseCompanion2 {
    /**
     * Returns the shared serializer singleton; every call yields the same instance.
     */
    public final x6.a_2 serializer() {
        return TermsResponseSerializer.INSTANCE;
    }
}
