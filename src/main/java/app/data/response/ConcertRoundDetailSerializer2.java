/*
 * Converts VenueDetail objects to and from four strings: address, languageCode, place and title.
 * The static block creates the single shared instance and its descriptor. b() writes the fields in
 * descriptor order 0 to 3. c() reads them in whatever order the input gives and records each one
 * in a bitmask before building the object.
 */
package app.data.response;

public final class ConcertRoundDetailSerializer2 implements B6.z_2 {
	public static final ConcertRoundDetailSerializer2 INSTANCE;

	private static final z6.g_2 descriptor;

	static {
		ConcertRoundDetailSerializer2 _instance = new ConcertRoundDetailSerializer2();
		INSTANCE = _instance;
		B6.Y_2 desc = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.ConcertsResponse.Data.Round.Detail", _instance, 4);
		desc.m("address", false);
		desc.m("languageCode", false);
		desc.m("place", false);
		desc.m("title", false);
		descriptor = desc;
	}

	@Override
	public x6.a_2[] a() {
		B6.j0_2 stringSer = B6.j0_2.a;
		return new x6.a_2[]{
			stringSer, stringSer, stringSer, stringSer
		};
	}

	@Override
	public void b(D6.u_2 encoder, Object value) {
		VenueDetail obj = (VenueDetail) value;
		b6.j_2.f(obj, "value");
		z6.g_2 desc = descriptor;

		D6.u_2 enc = encoder.a(desc);
		enc.t(desc, 0, obj.address);
		enc.t(desc, 1, obj.languageCode);
		enc.t(desc, 2, obj.place);
		enc.t(desc, 3, obj.title);
		enc.u(desc);
	}

	@Override
	public Object c(A6.b_2 decoder) {
		z6.g_2 desc = descriptor;
		A6.a_2 input = decoder.f(desc);

		String address = null;
		String languageCode = null;
		String place = null;
		String title = null;
		boolean decoding = true;
		// Bit n is set when field n is read, so reading all four fields gives 0xF (15).
		int seen = 0;

		while (decoding) {
			int index = input.u(desc);
			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					address = input.l(desc, 0);
					seen |= 0x1;   // bit 0
					break;
				case 1:
					languageCode = input.l(desc, 1);
					seen |= 0x2;   // bit 1
					break;
				case 2:
					place = input.l(desc, 2);
					seen |= 0x4;   // bit 2
					break;
				case 3:
					title = input.l(desc, 3);
					seen |= 0x8;   // bit 3
					break;
				default:
					throw new D6.m_2(index);
			}
		}

		input.c(desc);

		// Fields missing from the input stay null, and seen is passed along to tell which fields
		// were actually read.
		return new VenueDetail(seen, address, languageCode, place, title);
	}

	@Override
	public z6.g_2 d() {
		return descriptor;
	}
}
