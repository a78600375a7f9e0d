package app.data.response;

/**
 * The latest app version of one platform: its type ("android", "ios") and version string, both
 * required.
 */
@x6.e_2
public final class VersionInfo {
    public static final VersionInfoCompanion Companion = new VersionInfoCompanion();
    public final String type;
    public final String value;

    public VersionInfo(int seen0, String type, String value) {
        if (3 != (seen0 & 3)) {
            B6.W_2.h(seen0, 3, LastedVersionResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo that = (VersionInfo) other;
        return b6.j_2.a(this.type, that.type)
                && b6.j_2.a(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LastedVersionResponse(type=" + this.type + ", value=" + this.value + ")";
    }
}
