package app.data.response;

import codec.core.Serializer;

public final class ConcertDataCompanion {
    /**
     * Returns the shared ConcertDataSerializer, whose descriptor ConcertData also uses for
     * missing-field errors.
     */
    public final Serializer serializer() {
        return ConcertDataSerializer.INSTANCE;
    }
}
