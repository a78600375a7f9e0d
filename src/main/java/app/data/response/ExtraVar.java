/*
 * Immutable name/value pair of strings, built through its single two-bit seenFields constructor
 * and compared, hashed and printed on both fields.
 */
package app.data.response;

@x6.e_2
public final class ExtraVar {

    public final String name;

    public final String value;

    public static final ExtraVarCompanion Companion = new ExtraVarCompanion();

    public ExtraVar(int seenFields, String name, String value) {
        // every field is required
        if (3 != (seenFields & 3)) {
            // 3 covers the two low bits; seenFields 1 gives 1 & 3 = 1, so construction stops.
            B6.W_2.h(seenFields, 3, ExtraVarSerializer.INSTANCE.d());
            throw null;
        }
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraVar)) {
            return false;
        }
        ExtraVar extraVar = (ExtraVar) obj;
        if (!b6.j_2.a(this.name, extraVar.name)) {
            return false;
        }
        if (!b6.j_2.a(this.value, extraVar.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        int valueHash = 0;
        // A null part adds 0: name "a" with value null gives 97 * 31 = 3007, and name null with
        // value "a" gives 97.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        return nameHash + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ExtraVar(name=");
        sb2.append(this.name);
        sb2.append(", value=");
        return W.p0_2.m(sb2, this.value, ")");
    }
}
