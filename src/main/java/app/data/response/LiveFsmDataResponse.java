package app.data.response;

/**
 * One entry of a livestream scene file: its start time ("s") and colour string ("c"), both required.
 */
@x6.e_2
public final class LiveFsmDataResponse {
    public static final LiveFsmDataResponseCompanion Companion = new LiveFsmDataResponseCompanion();
    public final String startTime;
    public final String colorString;

    public LiveFsmDataResponse(int seen0, String startTime, String colorString) {
        if (3 != (seen0 & 3)) {
            B6.W_2.h(seen0, 3, LiveFsmDataResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.startTime = startTime;
        this.colorString = colorString;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiveFsmDataResponse)) {
            return false;
        }
        LiveFsmDataResponse that = (LiveFsmDataResponse) other;
        return b6.j_2.a(this.startTime, that.startTime)
                && b6.j_2.a(this.colorString, that.colorString);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.startTime == null ? 0 : this.startTime.hashCode());
        result = result * 31 + (this.colorString == null ? 0 : this.colorString.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LiveFsmDataResponse(startTime=" + this.startTime + ", colorString=" + this.colorString + ")";
    }
}
