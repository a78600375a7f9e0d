/*
 * Returns the shared TokenResponseSerializer instance for TokenResponse values.
 */
package app.data.response;

import kotlinx.serialization.KSerializer;

public final class TokenResponseCompanion {

    public final KSerializer serializer() {
        return TokenResponseSerializer.instance;
    }
}
