/*
 * Holds one device entry: Android and iOS lottie string lists, a base id, a numeric id, an image
 * and a name. It is built from a seen-field mask that must cover all six fields before any field
 * is assigned. equals, hashCode and toString use the six fields in declaration order.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class HomeConcertDataDevice {
    public static final DeviceCompanion Companion = new DeviceCompanion();
    /**
     * Slot 0 (androidLottie) and slot 4 (iosLottie) each wrap a String element serializer, and the
     * other slots are null, following field order.
     */
    public static final x6.a_2[] serializers = {new B6.c_2(B6.j0_2.a, 0), null, null, null, new B6.c_2(B6.j0_2.a, 0), null};
    public final List<String> androidLottie;
    public final String baseId;
    public final int id;
    public final String image;
    public final List<String> iosLottie;
    public final String name;

    public HomeConcertDataDevice(int seenFields, List androidLottie, String baseId, int id, String image, List iosLottie, String name) {
        // All six fields are required.
        if (63 != (seenFields & 63)) {
            B6.W_2.h(seenFields, 63, DeviceSerializer.INSTANCE.d());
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeConcertDataDevice)) {
            return false;
        }
        HomeConcertDataDevice that = (HomeConcertDataDevice) other;
        if (!b6.j_2.a(this.androidLottie, that.androidLottie)) {
            return false;
        }
        if (!b6.j_2.a(this.baseId, that.baseId)) {
            return false;
        }
        if (this.id != that.id) {
            return false;
        }
        if (!b6.j_2.a(this.image, that.image)) {
            return false;
        }
        if (!b6.j_2.a(this.iosLottie, that.iosLottie)) {
            return false;
        }
        if (!b6.j_2.a(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // androidLottie and name are dereferenced directly, so a null in either makes hashCode
        // throw NullPointerException.
        return A.e_2.d(W.p0_2.e(A.e_2.c(this.id, W.p0_2.e(this.androidLottie.hashCode() * 0x1F, 0x1F, this.baseId), 0x1F), 0x1F, this.image), 0x1F, this.iosLottie) + this.name.hashCode();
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
        // The output ends with the name followed by a closing parenthesis.
        return W.p0_2.m(sb, this.name, ")");
    }
}
