/*
 * Gives access to the shared TermsDetailResponseSerializer instance through serializer().
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class TermsResponseCompanion {
    public final KSerializer serializer() {
        return TermsDetailResponseSerializer.INSTANCE;
    }
}
