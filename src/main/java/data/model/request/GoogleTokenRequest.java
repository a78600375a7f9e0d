/*
 * Holds a social token and a type string. The one-argument constructor fixes type to "google" and
 * stores the caller's token. GoogleTokenRequestSerializer.c uses the mask constructor, which
 * requires both fields to have been read. equals, hashCode and toString compare, hash and print
 * those same two fields.
 */
package data.model.request;

import B6.W_2;
import W.p0_2;
import b6.j_2;
import x6.e_2;

@e_2
public final class GoogleTokenRequest {

    public static final GoogleTokenRequestCompanion Companion = new GoogleTokenRequestCompanion();

    public final String socialToken;
    public final String type;

    /**
     * Bit 1 is socialToken and bit 2 is type, so both must be set. Example: only type read gives
     * seen = 2, and 2 & 3 = 2, which is not 3, so the W_2.h branch is taken and throw null
     * follows.
     */
    public GoogleTokenRequest(int seen, String socialToken, String type) {
        if ((seen & 3) == 3) {
            this.socialToken = socialToken;
            this.type = type;
        } else {
            W_2.h(seen, 3, GoogleTokenRequestSerializer.INSTANCE.d());
            throw null;
        }
    }

    public GoogleTokenRequest(String socialToken) {
        // socialToken goes through j_2.f with its name before it is stored. type is always the
        // fixed "google" value.
        j_2.f(socialToken, "socialToken");
        this.socialToken = socialToken;
        this.type = "google";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleTokenRequest)) {
            return false;
        }
        GoogleTokenRequest other = (GoogleTokenRequest) obj;
        if (!j_2.a(this.socialToken, other.socialToken)) {
            return false;
        }
        if (!j_2.a(this.type, other.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines as 31 times the socialToken hash plus the type hash, covering the same fields
        // equals checks.
        return this.type.hashCode() + (this.socialToken.hashCode() * 31);
    }

    public final String toString() {
        return p0_2.m(new StringBuilder("GoogleTokenRequest(socialToken=").append(this.socialToken).append(", type="),
                this.type, ")");
    }
}
