/*
 * Returns the shared GoogleTokenUserSerializer.INSTANCE from serializer() on every call.
 */
package app.data.response;

import codec.core.Serializer;

public final class GoogleTokenUserSerializerHolder {
    public final Serializer serializer() {
        return GoogleTokenUserSerializer.INSTANCE;
    }
}
