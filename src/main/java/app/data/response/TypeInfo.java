package app.data.response;

import java.util.List;

/**
 * The type of a FAQ list entry: its id and its localized names (FaqTypeDetail), both required.
 */
@x6.e_2
public final class TypeInfo {
    public static final FaqResponseCompanion Companion = new FaqResponseCompanion();
    /**
     * Slot 0 serves the details list; slot 1, for id, is null.
     */
    public static final x6.a_2[] serializers = {new B6.c_2(FaqTypeDetailSerializer.INSTANCE, 0), null};
    public final List details;
    public final int id;

    public TypeInfo(int seen0, int id, List details) {
        if (3 != (seen0 & 3)) {
            B6.W_2.h(seen0, 3, FaqDataTypeSerializer.INSTANCE.d());
            throw null;
        }
        this.details = details;
        this.id = id;
    }

    public TypeInfo(int id, List details) {
        this.details = details;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo that = (TypeInfo) other;
        return b6.j_2.a(this.details, that.details)
                && this.id == that.id;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + Integer.hashCode(this.id);
        return result;
    }

    @Override
    public final String toString() {
        return "Type(details=" + this.details + ", id=" + this.id + ")";
    }
}
