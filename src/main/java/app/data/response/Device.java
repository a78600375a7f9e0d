/*
 * Immutable device record of ids, a name, an image, a details list and two lottie lists. It has
 * value equality, a readable toString, and a constructor that demands every field be present.
 * childSerializers supplies the per-element serializers for its list fields.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class Device {

    public static final ConcertDetailDeviceCompanion Companion = new ConcertDetailDeviceCompanion();
    public final List androidLottie;
    public final int artistId;
    public final String baseId;
    public final List details;
    public final int id;
    public final String image;
    public final List iosLottie;
    public final String name;

    /**
     * Indexed by field order. Only the three List fields get B6.c_2 entries: androidLottie,
     * details and iosLottie. The details entry is built over DetailSerializer2, the two lottie
     * entries over a shared element serializer, and the other slots are null.
     */
    public static final x6.a_2[] childSerializers = new x6.a_2[]{new B6.c_2(B6.j0_2.a, 0), null, null, new B6.c_2(DetailSerializer2.INSTANCE, 0), null, null, new B6.c_2(B6.j0_2.a, 0), null};

    @Override
    public boolean equals(Object i) {
        if (this == i) {
            return true;
        }
        if (!(i instanceof Device)) {
            return false;
        }
        Device device = (Device) i;
        return b6.j_2.a(this.androidLottie, device.androidLottie) && this.artistId == device.artistId && b6.j_2.a(this.baseId, device.baseId) && b6.j_2.a(this.details, device.details) && this.id == device.id && b6.j_2.a(this.image, device.image) && b6.j_2.a(this.iosLottie, device.iosLottie) && b6.j_2.a(this.name, device.name);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, passing 31 to each helper, and adds name's hash
        // last without a multiplier. It covers the same eight fields that equals compares.
        int hash = this.androidLottie.hashCode() * 31;
        int hash1 = A.e_2.d(W.p0_2.e(A.e_2.c(this.artistId, hash, 31), 31, this.baseId), 31, this.details);
        int hash2 = A.e_2.d(W.p0_2.e(A.e_2.c(this.id, hash1, 31), 31, this.image), 31, this.iosLottie);
        return this.name.hashCode() + hash2;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Device(androidLottie=");
        sb.append(this.androidLottie);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", baseId=");
        sb.append(this.baseId);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", iosLottie=");
        sb.append(this.iosLottie);
        sb.append(", name=");
        return W.p0_2.m(sb, this.name, ")");
    }

    public Device(int i, List list, int i2, String str, List list2, int i3, String str2, List list3, String str3) {
        // 255 sets all eight low bits, one per field, so every field is required. A mask of 127
        // (name missing) fails, is reported against ConcertDetailDeviceSerializer's descriptor,
        // and then hits throw null.
        if (255 != (i & 255)) {
            B6.W_2.h(i, 255, ConcertDetailDeviceSerializer.INSTANCE.d());
            throw null;
        }
        this.androidLottie = list;
        this.artistId = i2;
        this.baseId = str;
        this.details = list2;
        this.id = i3;
        this.image = str2;
        this.iosLottie = list3;
        this.name = str3;
    }
}
