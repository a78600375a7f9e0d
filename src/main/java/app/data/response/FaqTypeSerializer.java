/*
 * Converts DetailedType objects to and from two fields: a details list and an int id. The list
 * serializer is not built here but read from DetailedType.childSerializers[0] in a(), b() and c(),
 * so all three stay tied to that one table entry. Decoding records each field in a bitmask before
 * building the result.
 */
package app.data.response;

import java.util.List;

public final class FaqTypeSerializer implements B6.z_2 {
	public static final FaqTypeSerializer INSTANCE;

	private static final z6.g_2 descriptor;

	static {
		FaqTypeSerializer _instance = new FaqTypeSerializer();
		INSTANCE = _instance;
		B6.Y_2 desc = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.FaqDetailResponse.Type", _instance, 2);
		desc.m("details", false);
		desc.m("id", false);
		descriptor = desc;
	}

	@Override
	public x6.a_2[] a() {
		x6.a_2 detailsSer = DetailedType.childSerializers[0];
		B6.E_2 intSer = B6.E_2.a;
		return new x6.a_2[]{
			detailsSer,
			intSer
		};
	}

	@Override
	public void b(D6.u_2 encoder, Object value) {
		DetailedType obj = (DetailedType) value;
		b6.j_2.f(obj, "value");
		z6.g_2 desc = descriptor;

		D6.u_2 enc = encoder.a(desc);
		enc.p(desc, 0, DetailedType.childSerializers[0], obj.details);  // index 0: details
		enc.l(1, obj.id, desc);            // index 1: id
		enc.u(desc);
	}

	@Override
	public Object c(A6.b_2 decoder) {
		z6.g_2 desc = descriptor;
		A6.a_2 input = decoder.f(desc);
		x6.a_2[] ser = DetailedType.childSerializers;

		List details = null;
		int id = 0;

		boolean decoding = true;
		int seen = 0; // bitmask: bit 0 = field 0, bit 1 = field 1

		while (decoding) {
			int index = input.u(desc);
			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					// The previous details value is passed in, so a repeated index 0 hands the
					// earlier list to the call.
					details = (List) input.n(desc, 0, ser[0], details);  // index 0: details
					seen |= 0x1;   // bit 0
					break;
				case 1:
					id = input.r(desc, 1);        // index 1: id
					seen |= 0x2;   // bit 1
					break;
				default:
					throw new D6.m_2(index);
			}
		}

		input.c(desc);

		// The constructor takes id before details, the reverse of descriptor order. Reading both
		// fields gives seen 3.
		return new DetailedType(seen, id, details);
	}

	@Override
	public z6.g_2 d() {
		return descriptor;
	}
}
