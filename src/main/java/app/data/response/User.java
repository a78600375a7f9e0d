/*
 * Immutable email-and-name pair built from decoded fields. The constructor refuses to build unless
 * both fields' bits are present, and equals, hashCode and toString cover both fields.
 */
package app.data.response;

@x6.e_2
public final class User {
    public static final GoogleTokenUserSerializerHolder Companion = new GoogleTokenUserSerializerHolder();
    public final String email;
    public final String name;

    public User(int seenMask, String email, String name) {
        // Every required field must have been decoded.
        if (3 != (seenMask & 3)) {
            // The failure path takes its descriptor from GoogleTokenUserSerializer.INSTANCE; if
            // B6.W_2.h returns, throw null raises a NullPointerException.
            B6.W_2.h(seenMask, 3, GoogleTokenUserSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        if (!b6.j_2.a(this.email, user.email)) {
            return false;
        }
        if (!b6.j_2.a(this.name, user.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An email hash of 2 and a name hash of 5 give 5 + 62 = 67.
        return this.name.hashCode() + (this.email.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(email=");
        sb.append(this.email);
        sb.append(", name=");
        return W.p0_2.m(sb, this.name, ")");
    }
}
