package app.data.response;

/**
 * The result part of the livestream replies: a code ("2000" when the call succeeded) and a
 * message, both required.
 */
@x6.e_2
public final class LiveCurrentSceneResult {
    public static final LiveCurrentSceneResultCompanion Companion = new LiveCurrentSceneResultCompanion();
    public final String code;
    public final String message;

    public LiveCurrentSceneResult(int seen0, String code, String message) {
        if (3 != (seen0 & 3)) {
            B6.W_2.h(seen0, 3, LiveCurrentSceneResultSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveCurrentSceneResult)) {
            return false;
        }
        LiveCurrentSceneResult that = (LiveCurrentSceneResult) other;
        return b6.j_2.a(this.code, that.code)
                && b6.j_2.a(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Result(code=" + this.code + ", message=" + this.message + ")";
    }
}
