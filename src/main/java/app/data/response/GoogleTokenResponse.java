/*
 * Immutable result holding a token string and a User, built from decoded fields along with a
 * bitmask saying which arrived. Both fields are required, and equals, hashCode and toString use
 * both.
 */
package app.data.response;

@x6.e_2
public final class GoogleTokenResponse {
    public static final GoogleTokenResponseCompanion Companion = new GoogleTokenResponseCompanion();
    public final String token;
    public final User user;

    public GoogleTokenResponse(int seenMask, String token, User user) {
        // Every required field must have been decoded.
        if (3 != (seenMask & 3)) {
            B6.W_2.h(seenMask, 3, GoogleTokenResponseSerializer.INSTANCE.d());
            // If B6.W_2.h returns, throw null raises a NullPointerException, so no partly filled
            // object escapes.
            throw null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleTokenResponse)) {
            return false;
        }
        GoogleTokenResponse googleTokenResponse = (GoogleTokenResponse) obj;
        if (!b6.j_2.a(this.token, googleTokenResponse.token)) {
            return false;
        }
        if (!b6.j_2.a(this.user, googleTokenResponse.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With a token hash of 1 and a user hash of 2, the result is 2 + 31 = 33. A null field
        // would throw.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GoogleTokenResponse(token=" + this.token + ", user=" + this.user + ")";
    }
}
