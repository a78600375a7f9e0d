/*
 * Immutable holder for one codeToken string, built from decoded data with a bitmask whose bit 1
 * must be set. Equality, hash and text all use only that token.
 */
package app.data.response;

@x6.e_2
public final class VerifyConfirmResponse {
    public static final VerifyConfirmResponseCompanion Companion = new VerifyConfirmResponseCompanion();
    public final String codeToken;

    /**
     * Unlike the other constructors here, the token comes before the mask.
     */
    public VerifyConfirmResponse(String codeToken, int seenMask) {
        // The single field is required.
        if (1 != (seenMask & 1)) {
            B6.W_2.h(seenMask, 1, VerifyConfirmResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.codeToken = codeToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyConfirmResponse)) {
            return false;
        }
        if (!b6.j_2.a(this.codeToken, ((VerifyConfirmResponse) obj).codeToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null codeToken would make this throw a NullPointerException.
        return this.codeToken.hashCode();
    }

    @Override
    public final String toString() {
        return W.p0_2.m(new StringBuilder("VerifyConfirmResponse(codeToken="), this.codeToken, ")");
    }
}
