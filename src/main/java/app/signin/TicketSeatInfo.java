/*
 * Immutable pair of a seat label and value, compared and hashed by both fields.
 */
package app.signin;

public final class TicketSeatInfo {
    public final String label;
    public final String value;

    public TicketSeatInfo(String label, String value) {
        b6.j_2.f(label, "label");
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TicketSeatInfo)) return false;

        TicketSeatInfo that = (TicketSeatInfo) other;

        if (!b6.j_2.a(this.label, that.label)) return false;
        if (!b6.j_2.a(this.value, that.value)) return false;

        return true;
    }

    public final int hashCode() {

        int result = this.label.hashCode();
        // A null value hashes as 0, so label "A" with a null value gives 65 * 31 = 2015.
        result = result * 31 + (this.value == null ? 0 : this.value.hashCode());
        return result;
    }

    public final String toString() {
        // For that same pair the text reads TicketSeatInfo(label=A, value=null).
        StringBuilder sb = new StringBuilder("TicketSeatInfo(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
