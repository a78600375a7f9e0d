/*
 * Returns the shared NoticeResponseSerializer.INSTANCE from serializer() on every call.
 */
package app.data.response;

import codec.core.Serializer;

public final class NoticeResponseSerializerHolder {
    public final Serializer serializer() {
        return NoticeResponseSerializer.INSTANCE;
    }
}
