/*
 * Gives access to the shared FaqDataTypeSerializer instance through serializer().
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class FaqResponseCompanion {
    public final KSerializer serializer() {
        return FaqDataTypeSerializer.INSTANCE;
    }
}
