/*
 * Converts Member objects to and from a three-field form: id as an int, and image and name as
 * strings. The static block builds one shared instance and a descriptor that lists the fields in
 * order. The methods a(), b() and c() all depend on the indexes 0 to 2 keeping that order.
 */
package app.data.response;

public final class ArtistMemberSerializer implements B6.z_2 {
	public static final ArtistMemberSerializer INSTANCE;

	private static final z6.g_2 descriptor;

	static {
		ArtistMemberSerializer _instance = new ArtistMemberSerializer();
		INSTANCE = _instance;
		// The count 3 matches the three field names passed in below; each later index refers to
		// this order.
		B6.Y_2 desc = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.ArtistDetailResponse.Member", _instance, 3);
		desc.m("id", false);
		desc.m("image", false);
		desc.m("name", false);
		descriptor = desc;
	}

	@Override
	public x6.a_2[] a() {
		B6.E_2 idSer = B6.E_2.a;
		B6.j0_2 stringSer = B6.j0_2.a;
		return new x6.a_2[]{
			idSer,
			stringSer,
			stringSer
		};
	}

	@Override
	public void b(D6.u_2 encoder, Object value) {
		Member obj = (Member) value;
		b6.j_2.f(obj, "value");
		z6.g_2 desc = descriptor;

		D6.u_2 enc = encoder.a(desc);
		enc.l(0, obj.memberId, desc);     // index 0: id (memberId)
		enc.t(desc, 1, obj.image);     // index 1: image
		enc.t(desc, 2, obj.name);      // index 2: name
		enc.u(desc);
	}

	@Override
	public Object c(A6.b_2 decoder) {
		z6.g_2 desc = descriptor;
		A6.a_2 input = decoder.f(desc);

		int memberId = 0;
		String image = null;
		String name = null;

		boolean decoding = true;
		int seen = 0; // bitmask: bit 0 = field 0, bit 1 = field 1, bit 2 = field 2

		while (decoding) {
			int index = input.u(desc);
			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					memberId = input.r(desc, 0);  // index 0: id
					seen |= 0x1;   // bit 0
					break;
				case 1:
					image = input.l(desc, 1);  // index 1: image
					seen |= 0x2;   // bit 1
					break;
				case 2:
					name = input.l(desc, 2);  // index 2: name
					seen |= 0x4;   // bit 2
					break;
				default:
					// Any index other than -1 or 0 to 2 ends decoding by throwing with that index.
					throw new D6.m_2(index);
			}
		}

		input.c(desc);

		// Member's constructor needs all three seen bits. For example, a payload with only id and
		// name gives seen 5, and 5 & 7 is not 7, so no Member is built.
		return new Member(seen, memberId, image, name);
	}

	@Override
	public z6.g_2 d() {
		return descriptor;
	}
}
