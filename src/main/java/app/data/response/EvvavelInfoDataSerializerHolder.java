package app.data.response;

import codec.core.Serializer;

public final class EvvavelInfoDataSerializerHolder {
    /**
     * Returns the one shared EvvavelInfoDataSerializer instance on every call.
     */
    public final Serializer serializer() {
        return EvvavelInfoDataSerializer.INSTANCE;
    }
}
