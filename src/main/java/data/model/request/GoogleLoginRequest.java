/*
 * Holds the remember flag, token and type string of a token-based login request. The one-argument
 * constructor fixes remember to true and type to "google". GoogleLoginRequestSerializer.c instead
 * uses the mask constructor, which requires all three fields to have been read. equals, hashCode
 * and toString all cover remember, token and type.
 */
package data.model.request;

import B6.W_2;
import W.p0_2;
import b6.j_2;
import x6.e_2;

@e_2
public final class GoogleLoginRequest {

    public static final GoogleLoginRequestCompanion Companion = new GoogleLoginRequestCompanion();

    public final boolean remember;
    public final String token;
    public final String type;

    /**
     * Bits 1, 2 and 4 stand for remember, token and type, so a complete read gives 7. The
     * parameters come in a different order: remember is last here but owns bit 1. Example: token
     * and type alone give seen = 6, and 6 & 7 = 6, so the W_2.h branch is taken.
     */
    public GoogleLoginRequest(int seen, String token, String type, boolean remember) {
        if ((seen & 7) == 7) {
            this.remember = remember;
            this.token = token;
            this.type = type;
        } else {
            W_2.h(seen, 7, GoogleLoginRequestSerializer.INSTANCE.d());
            // If W_2.h returns, throw null still ends construction with an exception.
            throw null;
        }
    }

    public GoogleLoginRequest(String token) {
        // token goes through j_2.f with its name before it is stored. remember and type are then
        // fixed values.
        j_2.f(token, "token");
        this.remember = true;
        this.token = token;
        this.type = "google";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleLoginRequest)) {
            return false;
        }
        GoogleLoginRequest other = (GoogleLoginRequest) obj;
        // remember is compared with != as a primitive. token and type are passed to j_2.a.
        if (this.remember != other.remember) {
            return false;
        }
        if (!j_2.a(this.token, other.token)) {
            return false;
        }
        if (!j_2.a(this.type, other.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is Boolean.hashCode(remember) * 31, which is 1231 * 31 = 38161 when remember is
        // true. That seed, 31 and token go to p0_2.e, and the hash of type is added to the result.
        return this.type.hashCode() + p0_2.e((Boolean.hashCode(this.remember) * 31), 31, this.token);
    }

    public final String toString() {
        return p0_2.m(new StringBuilder("GoogleLoginRequest(remember=").append(this.remember).append(", token=")
                .append(this.token).append(", type="), this.type, ")");
    }
}
