package app.data.response;

import codec.core.Serializer;

public final class EvvavelInfoResponseSerializerHolder {
    /**
     * Returns the single shared EvvavelInfoResponseSerializer instance; nothing is created per
     * call.
     */
    public final Serializer serializer() {
        return EvvavelInfoResponseSerializer.INSTANCE;
    }
}
