/*
 * Immutable member record with an int id, an image and a name, built by ArtistMemberSerializer
 * with a bitmask of the fields that were read. The constructor keeps the values only when all
 * three bits are set. equals compares the id first, then image and name, and toString labels
 * memberId as id.
 */
package app.data.response;

@x6.e_2
public final class Member {
	public static final ArtistMemberCompanion Companion = new ArtistMemberCompanion();
	public final int memberId;
	public final String image;
	public final String name;

	public Member(int seen1, int memberId, String image, String name) {
		// 7 covers bits 0 to 2, which are id, image and name in ArtistMemberSerializer's order.
		if ((seen1 & 7) != 7) {
			B6.W_2.h(seen1, 7, ArtistMemberSerializer.INSTANCE.d());
			throw null;
		} else {
			this.memberId = memberId;
			this.image = image;
			this.name = name;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Member)) {
			return false;
		} else {
			Member member = (Member)other;
			if (this.memberId != member.memberId) {
				return false;
			} else if (!b6.j_2.a(this.image, member.image)) {
				return false;
			} else {
				return b6.j_2.a(this.name, member.name);
			}
		}
	}

	public int hashCode() {
		return this.name.hashCode() + W.p0_2.e(Integer.hashCode(this.memberId) * 31, 31, this.image);
	}

	public String toString() {
		return W.p0_2.m(new StringBuilder("Member(id=").append(this.memberId).append(", image=").append(this.image).append(", name="), this.name,
				")");
	}
}
