package app.data.response;

import java.util.List;

/**
 * Serializer for PathDataResponse with 11 indexes. Unlike the other serializers here, pathType
 * comes first and roundId last, so the indexes are not alphabetical. a(), b() and c() must match
 * the descriptor order.
 */
public final class NotificationDataSerializer implements B6.z_2 {
	public static final NotificationDataSerializer INSTANCE;

	private static final z6.g_2 descriptor;

	static {
		NotificationDataSerializer _instance = new NotificationDataSerializer();
		INSTANCE = _instance;
		B6.Y_2 desc = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.NotificationResponse.Data", _instance, 11);
		desc.m("pathType", false);
		desc.m("artistId", false);
		desc.m("concertId", false);
		desc.m("createdAt", false);
		desc.m("details", false);
		desc.m("documentId", false);
		desc.m("id", false);
		desc.m("noticeId", false);
		desc.m("path", false);
		desc.m("type", false);
		desc.m("roundId", false);
		descriptor = desc;
	}

	@Override
	public x6.a_2[] a() {
		// Only slot 4 of childSerializers is used, for details.
		x6.a_2[] ser = PathDataResponse.childSerializers;

		B6.j0_2 stringSer = B6.j0_2.a;
		B6.E_2 intSer = B6.E_2.a;

		return new x6.a_2[]{
			// [0]  pathType   - String, non-nullable
			stringSer,
			// [1]  artistId   - Int?, nullable
			O1.t_2.b(intSer),
			// [2]  concertId  - Int?, nullable
			O1.t_2.b(intSer),
			// [3]  createdAt  - String, non-nullable
			stringSer,
			// [4]  details    - List
			ser[4],
			// [5]  documentId - Int?, nullable
			O1.t_2.b(intSer),
			// [6]  id         - Int, non-nullable
			intSer,
			// [7]  noticeId   - Int?, nullable
			O1.t_2.b(intSer),
			// [8]  path       - String?, nullable
			O1.t_2.b(stringSer),
			// [9]  type       - String, non-nullable
			stringSer,
			// [10] roundId    - Int?, nullable
			O1.t_2.b(intSer)
		};
	}

	@Override
	public void b(D6.u_2 encoder, Object value) {
		PathDataResponse obj = (PathDataResponse) value;
		b6.j_2.f(obj, "value");
		z6.g_2 desc = NotificationDataSerializer.descriptor;

		// The boxed fields (artistId, concertId, documentId, noticeId, path, roundId) go through
		// enc.o with an element serializer. The others use t, l or p.
		D6.u_2 enc = encoder.a(desc);
		enc.t(desc, 0, obj.pathType);       // index 0: pathType (non-nullable)
		B6.E_2 intSer = B6.E_2.a;
		enc.o(desc, 1, intSer, obj.artistId);   // index 1: artistId (nullable)
		enc.o(desc, 2, intSer, obj.concertId);  // index 2: concertId (nullable)
		enc.t(desc, 3, obj.createdAt);      // index 3: createdAt (non-nullable)
		enc.p(desc, 4, PathDataResponse.childSerializers[4], obj.details);  // index 4: details
		enc.o(desc, 5, intSer, obj.documentId); // index 5: documentId (nullable)
		enc.l(6, obj.id, desc);                // index 6: id (non-nullable)
		enc.o(desc, 7, intSer, obj.noticeId);   // index 7: noticeId (nullable)
		B6.j0_2 stringSer = B6.j0_2.a;
		enc.o(desc, 8, stringSer, obj.path);    // index 8: path (nullable String)
		enc.t(desc, 9, obj.type);           // index 9: type (non-nullable)
		enc.o(desc, 10, intSer, obj.roundId);   // index 10: roundId (nullable)
		enc.u(desc);
	}

	@Override
	public Object c(A6.b_2 decoder) {
		z6.g_2 desc = NotificationDataSerializer.descriptor;
		A6.a_2 input = decoder.f(desc);
		x6.a_2[] ser = PathDataResponse.childSerializers;

		String pathType = null;
		Integer artistId = null;
		Integer concertId = null;
		String createdAt = null;
		List details = null;
		Integer documentId = null;
		// id is the only primitive field, so an absent id reads as 0 here. The boxed fields stay
		// null.
		int id = 0;
		Integer noticeId = null;
		String path = null;
		String type = null;
		Integer roundId = null;

		boolean decoding = true;
		// Example: if only pathType, id and type arrive, seen is 0x1 | 0x40 | 0x200 = 0x241. All
		// eleven fields give 0x7FF.
		int seen = 0; // bitmask: bit 0 = field 0 ... bit 10 = field 10

		while (decoding) {
			int index = input.u(desc);
			// -1 ends the loop. Indexes above 10, or other negative values, throw D6.m_2.
			switch (index) {
				case -1:
					decoding = false;
					break;
				case 0:
					pathType = input.l(desc, 0);  // index 0: pathType
					seen |= 0x1;                              // bit 0
					break;
				case 1:
					artistId = (Integer) input.g(desc, 1, B6.E_2.a, artistId);  // index 1: artistId
					seen |= 0x2;                              // bit 1
					break;
				case 2:
					concertId = (Integer) input.g(desc, 2, B6.E_2.a, concertId);  // index 2: concertId
					seen |= 0x4;                              // bit 2
					break;
				case 3:
					createdAt = input.l(desc, 3);  // index 3: createdAt
					seen |= 0x8;                            // bit 3
					break;
				case 4:
					details = (List) input.n(desc, 4, ser[4], details);  // index 4: details
					seen |= 0x10;                             // bit 4
					break;
				case 5:
					documentId = (Integer) input.g(desc, 5, B6.E_2.a, documentId);  // index 5: documentId
					seen |= 0x20;                             // bit 5
					break;
				case 6:
					id = input.r(desc, 6);  // index 6: id
					seen |= 0x40;                             // bit 6
					break;
				case 7:
					noticeId = (Integer) input.g(desc, 7, B6.E_2.a, noticeId);  // index 7: noticeId
					seen |= 0x80;                             // bit 7
					break;
				case 8:
					path = (String) input.g(desc, 8, B6.j0_2.a, path);  // index 8: path
					seen |= 0x100;                            // bit 8
					break;
				case 9:
					type = input.l(desc, 9);  // index 9: type
					seen |= 0x200;                            // bit 9
					break;
				case 10:
					roundId = (Integer) input.g(desc, 10, B6.E_2.a, roundId);  // index 10: roundId
					seen |= 0x400;                            // bit 10
					break;
				default:
					throw new D6.m_2(index);
			}
		}

		// Called only after index -1, once every field has been read.
		input.c(desc);

		return new PathDataResponse(
			seen, pathType, artistId, concertId, createdAt,
			details, documentId, id, noticeId, path, type, roundId
		);
	}

	@Override
	public z6.g_2 d() {
		return descriptor;
	}
}
