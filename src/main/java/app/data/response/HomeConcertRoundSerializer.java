/*
 * Converts RoundWithPreview objects to and from a nine-field form covering ids, a date, an image,
 * a details list and three mode flags. The static block creates the one shared instance and a
 * descriptor whose field order, baseId through round, fixes the indexes used by a(), b() and c().
 * All three methods take the details serializer from RoundWithPreview.childSerializers[4], so that
 * table entry and index 4 must stay aligned. Decoding fills local variables in any order, tracks
 * them in a nine-bit mask and hands everything to the constructor.
 */
package app.data.response;

import java.util.List;

public final class HomeConcertRoundSerializer implements B6.z_2 {
	public static final HomeConcertRoundSerializer INSTANCE;

	private static final z6.g_2 descriptor;

	static {
		HomeConcertRoundSerializer _instance = new HomeConcertRoundSerializer();
		INSTANCE = _instance;
		// The field count 9 must equal the number of names added below, since every later index 0
		// to 8 refers to this order.
		B6.Y_2 desc = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.HomeConcertResponse.Data.Round", _instance, 9);
		desc.m("baseId", false);
		desc.m("cinemaModeEnabled", false);
		desc.m("concertModeEnabled", false);
		desc.m("date", false);
		desc.m("details", false);
		desc.m("id", false);
		desc.m("image", false);
		desc.m("liveModeEnabled", false);
		desc.m("round", false);
		descriptor = desc;
	}

	@Override
	public x6.a_2[] a() {
		x6.a_2 detailsSer = RoundWithPreview.childSerializers[4];

		// The array is filled slot by slot so each index lines up with the descriptor's field
		// order.
		x6.a_2[] result = new x6.a_2[9];
		B6.j0_2 stringSer = B6.j0_2.a;
		result[0] = stringSer;                             // baseId      (String)
		B6.f_2 boolSer = B6.f_2.a;
		result[1] = boolSer;                               // cinemaModeEnabled (Boolean)
		result[2] = boolSer;                               // concertModeEnabled (Boolean)
		result[3] = stringSer;                             // date        (String)
		result[4] = detailsSer;                            // details     (List)
		B6.E_2 intSer = B6.E_2.a;
		result[5] = intSer;                                // id          (Int)
		result[6] = stringSer;                             // image       (String)
		result[7] = boolSer;                               // liveModeEnabled (Boolean)
		result[8] = intSer;                                // round       (Int)

		return result;
	}

	@Override
	public void b(D6.u_2 encoder, Object value) {
		RoundWithPreview obj = (RoundWithPreview) value;
		b6.j_2.f(obj, "value");
		z6.g_2 desc = descriptor;

		D6.u_2 enc = encoder.a(desc);
		enc.t(desc, 0, obj.baseId);                      // index 0: baseId
		enc.c(desc, 1, obj.cinemaModeEnabled);           // index 1: cinemaModeEnabled
		enc.c(desc, 2, obj.concertModeEnabled);          // index 2: concertModeEnabled
		enc.t(desc, 3, obj.date);                        // index 3: date
		enc.p(desc, 4, RoundWithPreview.childSerializers[4], obj.details); // index 4: details
		enc.l(5, obj.id, desc);                          // index 5: id
		enc.t(desc, 6, obj.image);                       // index 6: image
		enc.c(desc, 7, obj.liveModeEnabled);             // index 7: liveModeEnabled
		enc.l(8, obj.round, desc);                       // index 8: round
		enc.u(desc);
	}

	@Override
	public Object c(A6.b_2 decoder) {
		z6.g_2 desc = descriptor;
		A6.a_2 input = decoder.f(desc);
		x6.a_2[] ser = RoundWithPreview.childSerializers;

		String baseId = null;
		// Flags default to false and ints to 0 when absent, so only the seen mask tells a missing
		// field apart from a real false or zero.
		boolean cinemaModeEnabled = false;
		boolean concertModeEnabled = false;
		String date = null;
		List details = null;
		int id = 0;
		String image = null;
		boolean liveModeEnabled = false;
		int round = 0;

		boolean decoding = true;
		// Reading all nine fields gives 0x1FF (511); a payload without round gives 0xFF (255).
		int seen = 0; // bitmask: bit 0 = field 0 ... bit 8 = field 8

		while (decoding) {
			int index = input.u(desc);
			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					baseId = input.l(desc, 0);
					seen |= 0x1;        // bit 0
					break;
				case 1:
					cinemaModeEnabled = input.k(desc, 1);
					seen |= 0x2;        // bit 1
					break;
				case 2:
					concertModeEnabled = input.k(desc, 2);
					seen |= 0x4;        // bit 2
					break;
				case 3:
					date = input.l(desc, 3);
					seen |= 0x8;        // bit 3
					break;
				case 4:
					details = (List) input.n(desc, 4, ser[4], details);  // index 4: details
					seen |= 0x10;       // bit 4
					break;
				case 5:
					id = input.r(desc, 5);  // index 5: id
					seen |= 0x20;       // bit 5
					break;
				case 6:
					image = input.l(desc, 6);
					seen |= 0x40;       // bit 6
					break;
				case 7:
					liveModeEnabled = input.k(desc, 7);
					seen |= 0x80;       // bit 7
					break;
				case 8:
					round = input.r(desc, 8);  // index 8: round
					seen |= 0x100;      // bit 8
					break;
				default:
					// An index outside -1 to 8 stops decoding by throwing with that index.
					throw new D6.m_2(index);
			}
		}

		// This is called once, after the loop ends and before the object is built.
		input.c(desc);

		return new RoundWithPreview(
			seen, baseId, cinemaModeEnabled, concertModeEnabled,
			date, details, id, image, liveModeEnabled, round
		);
	}

	@Override
	public z6.g_2 d() {
		return descriptor;
	}
}
