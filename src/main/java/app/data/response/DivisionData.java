/*
 * Holds one division entry: a details list, a division name, an id, an order and a path. The first
 * constructor is used by deserialization and needs all five fields present in its mask. The second
 * builds an entry directly and checks only that division is non-null. equals, hashCode and
 * toString cover all five fields.
 */
package app.data.response;

import app.dispatch2.CollectionSerializer;
import app.dispatch2.SerializationHelper;
import app.ui.ComposeNodeUpdater;
import app.view.ComposeEndHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DivisionData {
    public static final DeviceDataCompanion Companion = new DeviceDataCompanion();
    /**
     * Only slot 0 is filled: the details list serializer, built over
     * BannerDetailSerializer.instance. The other four slots are null.
     */
    public static final x6.a_2[] serializers;

    public final List details;
    public final String division;
    public final int id;
    public final int order;
    public final String path;

    static {
        serializers = new x6.a_2[]{new CollectionSerializer(BannerDetailSerializer.instance, 0), null, null, null, null};
    }

    public DivisionData(int seen, List details, String division, int id, int order, String path) {
        // 31 has the five low bits set. Any mask missing a field, for example 15, goes to
        // throwMissingFields.
        if (31 != (seen & 31)) {
            SerializationHelper.throwMissingFields(seen, 31, GetBannersDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.details = details;
        this.division = division;
        this.id = id;
        this.order = order;
        this.path = path;
    }

    public DivisionData(List details, String division, int id, int order, String path) {
        // Only division is null-checked. details and path are stored as given.
        Intrinsics.checkNotNullParameter(division, "division");
        this.details = details;
        this.division = division;
        this.id = id;
        this.order = order;
        this.path = path;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DivisionData)) return false;
        DivisionData data = (DivisionData) other;
        if (!Intrinsics.areEqual(this.details, data.details)) return false;
        if (!Intrinsics.areEqual(this.division, data.division)) return false;
        if (this.id != data.id) return false;
        if (this.order != data.order) return false;
        return Intrinsics.areEqual(this.path, data.path);
    }

    @Override
    public final int hashCode() {
        int result = this.details.hashCode() * 31;
        int result2 = ComposeEndHelper.combineString(result, 31, this.division);
        int result3 = ComposeNodeUpdater.combineInt(this.id, result2, 31);
        int result4 = ComposeNodeUpdater.combineInt(this.order, result3, 31);
        String str = this.path;
        // path is the only field hashed with a null guard, where null contributes 0. details and
        // division are hashed directly.
        return result4 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with "Data(" rather than the class name.
        return new StringBuilder("Data(details=").append(this.details).append(", division=").append(this.division).append(", id=").append(this.id).append(", order=").append(this.order).append(", path=").append(this.path).append(')').toString();
    }
}
