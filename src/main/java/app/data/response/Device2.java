/*
 * Immutable value holding six decoded fields of a device record, two of them lists. A separate
 * serializer drives the constructor and passes a bitmask of which fields arrived, and any instance
 * missing a field is rejected. equals, hashCode and toString cover all six fields.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class Device2 {
    public static final DeviceSerializerHolder Companion = new DeviceSerializerHolder();
    public static final x6.a_2[] childSerializers;
    public final List androidLottie;
    public final String baseId;
    public final int id;
    public final String image;
    public final List iosLottie;
    public final String name;

    static {
        B6.j0_2 stringSerializer = B6.j0_2.a;
        // Only slots 0 and 4, the androidLottie and iosLottie lists, get element serializers built
        // from stringSerializer; the other four slots are null.
        childSerializers = new x6.a_2[]{new B6.c_2(stringSerializer, 0), null, null, null, new B6.c_2(stringSerializer, 0), null};
    }

    public Device2(int seenMask, List androidLottie, String baseId, int id, String image, List iosLottie, String name) {
        // Every required field must have been decoded.
        if (63 != (seenMask & 63)) {
            B6.W_2.h(seenMask, 63, ArtistDetailDeviceSerializer.INSTANCE.d());
            // If B6.W_2.h returns, throw null raises a NullPointerException, so construction never
            // completes here.
            throw null;
        }
        this.androidLottie = androidLottie;
        this.baseId = baseId;
        this.id = id;
        this.image = image;
        this.iosLottie = iosLottie;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Device2)) {
            return false;
        }
        Device2 device = (Device2) obj;
        if (!b6.j_2.a(this.androidLottie, device.androidLottie)) {
            return false;
        }
        if (!b6.j_2.a(this.baseId, device.baseId)) {
            return false;
        }
        if (this.id != device.id) {
            return false;
        }
        if (!b6.j_2.a(this.image, device.image)) {
            return false;
        }
        if (!b6.j_2.a(this.iosLottie, device.iosLottie)) {
            return false;
        }
        if (!b6.j_2.a(this.name, device.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on androidLottie and name, so either being null throws a
        // NullPointerException.
        int combineHash = W.p0_2.e(this.androidLottie.hashCode() * 31, 31, this.baseId);
        return this.name.hashCode() + A.e_2.d(W.p0_2.e(A.e_2.c(this.id, combineHash, 31), 31, this.image), 31, this.iosLottie);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Device(androidLottie=");
        sb.append(this.androidLottie);
        sb.append(", baseId=");
        sb.append(this.baseId);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", iosLottie=");
        sb.append(this.iosLottie);
        sb.append(", name=");
        return W.p0_2.m(sb, this.name, ")");
    }
}
