/*
 * Pairs a result with FsmInfo data; only result is required when built from a presence mask.
 */
package app.data.response;

@x6.e_2
public final class LiveFsmInfoResponse {
    public static final PrimaryResponseCompanion Companion = new PrimaryResponseCompanion();
    public final LiveCurrentSceneResult result;
    public final FsmInfo data;

    @Override
    public boolean equals(Object i) {
        if (this == i) {
            return true;
        }
        if (!(i instanceof LiveFsmInfoResponse)) {
            return false;
        }
        LiveFsmInfoResponse liveFsmInfoResponse = (LiveFsmInfoResponse) i;
        return b6.j_2.a(this.result, liveFsmInfoResponse.result) && b6.j_2.a(this.data, liveFsmInfoResponse.data);
    }

    @Override
    public int hashCode() {
        // Hashes data through its url, the same value FsmInfo.hashCode uses, which keeps the hash
        // consistent with equals.
        return this.data.url.hashCode() + (this.result.hashCode() * 31);
    }

    public String toString() {
        return "LiveFsmInfoResponse(result=" + this.result + ", data=" + this.data + ")";
    }

    public LiveFsmInfoResponse(int i, LiveCurrentSceneResult liveCurrentSceneResult, FsmInfo fsmInfo) {
        // Bit 0 is required. With i = 2 the check fails and throw null ends construction.
        if (1 != (i & 1)) {
            B6.W_2.h(i, 1, LiveFsmInfoResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.result = liveCurrentSceneResult;
        // If bit 1 is clear, data was not supplied and becomes an FsmInfo with an empty url; i = 1
        // takes this path.
        if ((i & 2) == 0) {
            this.data = new FsmInfo();
        } else {
            this.data = fsmInfo;
        }
    }

}
