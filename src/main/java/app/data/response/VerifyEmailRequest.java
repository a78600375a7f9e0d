/*
 * Immutable request body with an email, a type string and a forAndroid flag. The mask constructor
 * needs all three low bits of seenFields. The two-argument constructor builds one directly and
 * always sets forAndroid to true.
 */
package app.data.response;

@x6.e_2
public final class VerifyEmailRequest {

    public final String email;

    public final boolean forAndroid;

    public final String type;

    public static final VerifyEmailRequestCompanion Companion = new VerifyEmailRequestCompanion();

    /**
     * Parameters come in email, type, forAndroid order while the fields are declared as email,
     * forAndroid, type, so callers must keep this argument order.
     */
    public VerifyEmailRequest(int seenFields, String email, String type, boolean forAndroid) {
        // every field is required
        if (7 != (seenFields & 7)) {
            // 7 covers the three low bits; 5 & 7 = 5 means one field is missing, so construction
            // stops.
            B6.W_2.h(seenFields, 7, VerifyEmailRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.forAndroid = forAndroid;
        this.type = type;
    }

    public VerifyEmailRequest(String email, String type) {
        b6.j_2.f(email, "email");
        this.email = email;
        // Fixed to true; neither argument of this constructor affects it.
        this.forAndroid = true;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyEmailRequest)) {
            return false;
        }
        VerifyEmailRequest verifyEmailRequest = (VerifyEmailRequest) obj;
        if (!b6.j_2.a(this.email, verifyEmailRequest.email)) {
            return false;
        }
        if (this.forAndroid != verifyEmailRequest.forAndroid) {
            return false;
        }
        if (!b6.j_2.a(this.type, verifyEmailRequest.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // type and email are dereferenced directly, so both must be non-null for hashing;
        // forAndroid is folded in between them.
        return this.type.hashCode() + A.e_2.e(this.email.hashCode() * 31, 31, this.forAndroid);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("VerifyEmailRequest(email=");
        sb2.append(this.email);
        sb2.append(", forAndroid=");
        sb2.append(this.forAndroid);
        sb2.append(", type=");
        return W.p0_2.m(sb2, this.type, ")");
    }
}
