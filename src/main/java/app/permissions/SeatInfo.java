/*
 * Value type pairing a label with a list of options. Equality and the hash depend on both fields,
 * so two instances with the same label but differently ordered or different options are unequal.
 */
package app.permissions;

import b6.j_2;

import java.util.List;

public final class SeatInfo {
    public final String label;
    public final List options;

    public SeatInfo(String label, List options) {
        j_2.f(label, "label");
        j_2.f(options, "options");
        this.label = label;
        this.options = options;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeatInfo)) {
            return false;
        }
        SeatInfo other = (SeatInfo) obj;
        return j_2.a(this.label, other.label) && j_2.a(this.options, other.options);
    }

    public final int hashCode() {
        return this.options.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "SeatInfo(label=" + this.label + ", options=" + this.options + ")";
    }
}
