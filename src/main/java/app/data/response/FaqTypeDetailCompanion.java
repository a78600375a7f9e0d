/*
 * Gives access to the shared FaqTypeDetailSerializer instance through serializer().
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class FaqTypeDetailCompanion {
    public final KSerializer serializer() {
        return FaqTypeDetailSerializer.INSTANCE;
    }
}
