package app.data.response;

import java.util.List;

/**
 * One entry of the FAQ list: when it was made, its localized titles (Detail2), its id and its type.
 * All four fields are required.
 */
@x6.e_2
public final class DataResponse2 {
    public static final FaqResponseDataCompanion Companion = new FaqResponseDataCompanion();
    /**
     * Slot 1 serves the details list; the other slots are null.
     */
    public static final x6.a_2[] childSerializers = {null, new B6.c_2(DetailSerializer.INSTANCE, 0), null, null};
    public final String createdAt;
    public final List details;
    public final int id;
    public final TypeInfo type;

    public DataResponse2(int seen0, String createdAt, List details, int id, TypeInfo type) {
        if (15 != (seen0 & 15)) {
            B6.W_2.h(seen0, 15, FaqResponseDataSerializer.INSTANCE.d());
            throw null;
        }
        this.createdAt = createdAt;
        this.details = details;
        this.id = id;
        this.type = type;
    }

    public DataResponse2(String createdAt, List details, int id, TypeInfo type) {
        this.createdAt = createdAt;
        this.details = details;
        this.id = id;
        this.type = type;
    }

    /**
     * Kotlin-style copy: a set bit of mask keeps the field of source (1 createdAt, 2 details, 4 id,
     * 8 type), a clear bit takes the argument. Only details and type can be replaced.
     */
    public static DataResponse2 copy(DataResponse2 source, List details, TypeInfo type, int mask) {
        return new DataResponse2(source.createdAt, (mask & 2) != 0 ? source.details : details, source.id, (mask & 8) != 0 ? source.type : type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataResponse2)) {
            return false;
        }
        DataResponse2 that = (DataResponse2) other;
        return b6.j_2.a(this.createdAt, that.createdAt)
                && b6.j_2.a(this.details, that.details)
                && this.id == that.id
                && b6.j_2.a(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.details == null ? 0 : this.details.hashCode());
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Data(createdAt=" + this.createdAt + ", details=" + this.details + ", id=" + this.id + ", type=" + this.type + ")";
    }
}
