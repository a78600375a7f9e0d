/*
 * Holds ten optional text fields decoded from a response, each falling back to an empty string
 * when its bit in the seen mask is clear. Equality, hashing and the text form cover all ten
 * fields. Bit positions follow parameter order, which puts info10 second, so they do not track the
 * numeric suffixes.
 */
package app.data.response;

@x6.e_2
public final class DataInfo {
    public static final DataInfoCompanion Companion = new DataInfoCompanion();
    public final String info1;
    public final String info10;
    public final String info2;
    public final String info3;
    public final String info4;
    public final String info5;
    public final String info6;
    public final String info7;
    public final String info8;
    public final String info9;

    /**
     * Bit map: info1 = 1, info10 = 2, info2 = 4, info3 = 8, and so on up to info9 = 512. For seen0
     * = 5, only info1 and info2 take the passed values and the other eight get the empty string.
     * No bit is required, so seen0 = 0 yields ten empty fields.
     */
    public DataInfo(int seen0, String info1, String info10, String info2, String info3, String info4, String info5, String info6, String info7, String info8, String info9) {
        super();
        if ((seen0 & 1) == 0) {
            this.info1 = "";
        } else {
            this.info1 = info1;
        }
        if ((seen0 & 2) == 0) {
            this.info10 = "";
        } else {
            this.info10 = info10;
        }
        if ((seen0 & 4) == 0) {
            this.info2 = "";
        } else {
            this.info2 = info2;
        }
        if ((seen0 & 8) == 0) {
            this.info3 = "";
        } else {
            this.info3 = info3;
        }
        if ((seen0 & 16) == 0) {
            this.info4 = "";
        } else {
            this.info4 = info4;
        }
        if ((seen0 & 32) == 0) {
            this.info5 = "";
        } else {
            this.info5 = info5;
        }
        if ((seen0 & 64) == 0) {
            this.info6 = "";
        } else {
            this.info6 = info6;
        }
        if ((seen0 & 128) == 0) {
            this.info7 = "";
        } else {
            this.info7 = info7;
        }
        if ((seen0 & 256) == 0) {
            this.info8 = "";
        } else {
            this.info8 = info8;
        }
        if ((seen0 & 512) == 0) {
            this.info9 = "";
        } else {
            this.info9 = info9;
        }
    }

    /**
     * Checks the fields in declaration order through b6.j_2.a and returns false at the first field
     * for which it returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataInfo)) {
            return false;
        }
        DataInfo that = (DataInfo) other;
        if (!b6.j_2.a(this.info1, that.info1)) {
            return false;
        }
        if (!b6.j_2.a(this.info10, that.info10)) {
            return false;
        }
        if (!b6.j_2.a(this.info2, that.info2)) {
            return false;
        }
        if (!b6.j_2.a(this.info3, that.info3)) {
            return false;
        }
        if (!b6.j_2.a(this.info4, that.info4)) {
            return false;
        }
        if (!b6.j_2.a(this.info5, that.info5)) {
            return false;
        }
        if (!b6.j_2.a(this.info6, that.info6)) {
            return false;
        }
        if (!b6.j_2.a(this.info7, that.info7)) {
            return false;
        }
        if (!b6.j_2.a(this.info8, that.info8)) {
            return false;
        }
        return b6.j_2.a(this.info9, that.info9);
    }

    public int hashCode() {
        // Folds the ten field hashes left to right, multiplying the running value by 31 before
        // each addition. The order is the field order: info1, info10, info2 and so on.
        return (((((((((((((((((this.info1.hashCode() * 31) + this.info10.hashCode()) * 31) + this.info2.hashCode()) * 31) + this.info3.hashCode()) * 31) + this.info4.hashCode()) * 31) + this.info5.hashCode()) * 31) + this.info6.hashCode()) * 31) + this.info7.hashCode()) * 31) + this.info8.hashCode()) * 31) + this.info9.hashCode();
    }

    public String toString() {
        // The printed label is Data rather than the class name.
        return "Data(info1=" + this.info1 + ", info10=" + this.info10 + ", info2=" + this.info2 + ", info3=" + this.info3 + ", info4=" + this.info4 + ", info5=" + this.info5 + ", info6=" + this.info6 + ", info7=" + this.info7 + ", info8=" + this.info8 + ", info9=" + this.info9 + ")";
    }
}
