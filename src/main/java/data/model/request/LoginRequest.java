package data.model.request;

/**
 * E-mail sign-in: email and password are required, remember is optional and false when absent.
 */
@x6.e_2
public final class LoginRequest {
    public static final LoginRequestCompanion Companion = new LoginRequestCompanion();
    public final String email;
    public final String password;
    public final boolean remember;

    public LoginRequest(int seen0, String email, String password, boolean remember) {
        if (3 != (seen0 & 3)) {
            B6.W_2.h(seen0, 3, LoginRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
        this.remember = (seen0 & 4) == 0 ? false : remember;
    }

    public LoginRequest(String email, String password, boolean remember) {
        this.email = email;
        this.password = password;
        this.remember = remember;
    }

    public LoginRequest(String email, String password) {
        this(email, password, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        return b6.j_2.a(this.email, that.email)
                && b6.j_2.a(this.password, that.password)
                && this.remember == that.remember;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.password == null ? 0 : this.password.hashCode());
        result = result * 31 + Boolean.hashCode(this.remember);
        return result;
    }

    @Override
    public final String toString() {
        return "LoginRequest(email=" + this.email + ", password=" + this.password + ", remember=" + this.remember + ")";
    }
}
