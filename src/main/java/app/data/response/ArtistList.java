package app.data.response;

import java.util.List;

/**
 * A page of artists (ArtistResponse items) and the total count before paging, both required.
 */
@x6.e_2
public final class ArtistList {
    public static final ArtistsResponseCompanion Companion = new ArtistsResponseCompanion();
    /**
     * Slot 0 serves the data list; slot 1, for total, is null.
     */
    public static final x6.a_2[] childSerializers = {new B6.c_2(ArtistResponse2.INSTANCE, 0), null};
    public final List data;
    public final int total;

    public ArtistList(int seen0, int total, List data) {
        if (3 != (seen0 & 3)) {
            B6.W_2.h(seen0, 3, ArtistsResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.data = data;
        this.total = total;
    }

    public ArtistList(int total, List data) {
        this.data = data;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistList)) {
            return false;
        }
        ArtistList that = (ArtistList) other;
        return b6.j_2.a(this.data, that.data)
                && this.total == that.total;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + Integer.hashCode(this.total);
        return result;
    }

    @Override
    public final String toString() {
        return "ArtistsResponse(data=" + this.data + ", total=" + this.total + ")";
    }
}
