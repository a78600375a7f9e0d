/*
 * Gives access to the shared TermsDetailSerializer instance through serializer().
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class TermsDetailCompanion {
    public final KSerializer serializer() {
        return TermsDetailSerializer.INSTANCE;
    }
}
