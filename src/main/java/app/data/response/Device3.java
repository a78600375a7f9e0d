/*
 * Immutable device record holding two string lists, baseId, a numeric id, image and name, built
 * with a bitmask of the fields that were read. The static childSerializers table holds list
 * serializers at positions 0 and 4, matching androidLottie and iosLottie in constructor order, and
 * null elsewhere. The constructor accepts only a complete mask. equals, hashCode and toString
 * cover all six fields.
 */
package app.data.response;

import java.util.List;

@x6.e_2
public final class Device3 {
	public static final HomeConcertDeviceCompanion Companion = new HomeConcertDeviceCompanion();
	public static final x6.a_2[] childSerializers;
	public final List androidLottie;
	public final String baseId;
	public final int deviceId;
	public final String image;
	public final List iosLottie;
	public final String name;

	static {
		B6.j0_2 stringSer = B6.j0_2.a;
		// Positions follow field order, so index 0 is androidLottie and index 4 is iosLottie; the
		// other four slots are left null.
		childSerializers = new x6.a_2[]{
			new B6.c_2(stringSer, 0), null, null, null, new B6.c_2(stringSer, 0), null
		};
	}

	public Device3(int seen1, List androidLottie, String baseId, int deviceId, String image, List iosLottie, String name) {
		// 63 is bits 0 to 5, one per field. A mask of 62, with bit 0 clear, fails this check.
		if ((seen1 & 63) != 63) {
			B6.W_2.h(seen1, 63, HomeConcertDeviceSerializer.INSTANCE.d());
			throw null;
		} else {
			this.androidLottie = androidLottie;
			this.baseId = baseId;
			this.deviceId = deviceId;
			this.image = image;
			this.iosLottie = iosLottie;
			this.name = name;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Device3)) {
			return false;
		} else {
			Device3 device = (Device3)other;
			if (!b6.j_2.a(this.androidLottie, device.androidLottie)) {
				return false;
			} else if (!b6.j_2.a(this.baseId, device.baseId)) {
				return false;
			} else if (this.deviceId != device.deviceId) {
				return false;
			} else if (!b6.j_2.a(this.image, device.image)) {
				return false;
			} else if (!b6.j_2.a(this.iosLottie, device.iosLottie)) {
				return false;
			} else {
				return b6.j_2.a(this.name, device.name);
			}
		}
	}

	public int hashCode() {
		return this.name.hashCode() + A.e_2.d(W.p0_2.e(A.e_2.c(this.deviceId, W.p0_2.e(this.androidLottie.hashCode() * 31, 31, this.baseId), 31), 31, this.image), 31, this.iosLottie);
	}

	public String toString() {
		// The text form labels deviceId as id.
		return W.p0_2.m(new StringBuilder("Device(androidLottie=").append(this.androidLottie).append(", baseId=").append(this.baseId)
				.append(", id=").append(this.deviceId).append(", image=").append(this.image).append(", iosLottie=").append(this.iosLottie)
				.append(", name="), this.name, ")");
	}
}
