/*
 * Holds one url string that defaults to empty when not supplied, with value equality on that url.
 */
package app.data.response;

@x6.e_2
public final class FsmInfo {
    public static final FsmInfoCompanion Companion = new FsmInfoCompanion();
    public final String url;

    public FsmInfo(String str, int i) {
        // Bit 0 of i says whether url was supplied. When it is clear, str is ignored and url is
        // empty.
        if ((i & 1) == 0) {
            this.url = "";
        } else {
            this.url = str;
        }
    }

    public FsmInfo() {
        this.url = "";
    }

    @Override
    public boolean equals(Object i) {
        if (this == i) {
            return true;
        }
        if (!(i instanceof FsmInfo)) {
            return false;
        }
        FsmInfo fsmInfo = (FsmInfo) i;
        return b6.j_2.a(this.url, fsmInfo.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    public String toString() {
        return W.p0_2.m(new StringBuilder("FsmInfo(url="), this.url, ")");
    }
}
