/*
 * Holds a token grant: an access token, its expiry, an id and a refresh token. The constructor
 * takes a presence mask and rejects it unless all four bits are set. Its parameters come in a
 * different order from the fields: the two ints first, then the two strings. equals, hashCode and
 * toString cover all four fields.
 */
package app.data.response;

import app.dispatch2.SerializationHelper;
import app.ui.ComposeNodeUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TokenResponse {
    public static final TokenResponseCompanion Companion = new TokenResponseCompanion();

    public final String accessToken;
    public final int expiresIn;
    public final int id;
    public final String refreshToken;

    /**
     * Parameter order is seen, expiresIn, id, accessToken, refreshToken. Callers must pass the
     * ints before the strings even though accessToken is declared first.
     */
    public TokenResponse(int seen, int expiresIn, int id, String accessToken, String refreshToken) {
        // 15 has the four low bits set. A mask of 7 or lower fails and reports against the
        // descriptor of TokenResponseSerializer.instance.
        if (15 != (seen & 15)) {
            SerializationHelper.throwMissingFields(seen, 15, TokenResponseSerializer.instance.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.expiresIn = expiresIn;
        this.id = id;
        this.refreshToken = refreshToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TokenResponse)) return false;
        TokenResponse tokenResponse = (TokenResponse) other;
        if (!Intrinsics.areEqual(this.accessToken, tokenResponse.accessToken)) return false;
        if (this.expiresIn != tokenResponse.expiresIn) return false;
        if (this.id != tokenResponse.id) return false;
        return Intrinsics.areEqual(this.refreshToken, tokenResponse.refreshToken);
    }

    @Override
    public final int hashCode() {
        // Both tokens are hashed directly, so they must be non-null. The two ints are folded in
        // between with multiplier 31.
        int result = this.accessToken.hashCode() * 31;
        int result2 = ComposeNodeUpdater.combineInt(this.expiresIn, result, 31);
        int result3 = ComposeNodeUpdater.combineInt(this.id, result2, 31);
        return this.refreshToken.hashCode() + result3;
    }

    @Override
    public final String toString() {
        return new StringBuilder("TokenResponse(accessToken=").append(this.accessToken).append(", expiresIn=").append(this.expiresIn).append(", id=").append(this.id).append(", refreshToken=").append(this.refreshToken).append(')').toString();
    }
}
