/*
 * Converts Round values to and from an encoded form, element by element, using a ten-element
 * descriptor built once in the static block. a() gives one child serializer per element. b()
 * writes all ten fields in index order between opening and closing the structure. c() reads
 * elements in whatever order the decoder yields them and records which ones arrived in a bit mask
 * passed to the Round constructor. Indexes 0 to 9 must agree across the descriptor, a(), b() and
 * c().
 */
package app.data.response;

import java.util.List;

public final class ConcertDetailRoundSerializer implements B6.z_2 {

    /**
     * INSTANCE is declared before the static block, so it is already set when that block passes it
     * to the descriptor builder.
     */
    public static final ConcertDetailRoundSerializer INSTANCE = new ConcertDetailRoundSerializer();

    private static final z6.g_2 descriptor;

    static {
        // The builder gets the serial name, this serializer and an element count of 10. Each m
        // call below adds the next element, so call order fixes the index: baseId is 0 and round
        // is 9. Every element is added with the false flag.
        B6.Y_2 descriptorBuilder = new B6.Y_2(
                "kr.co.evvavel.fanlightservice.data.model.response.ConcertDetailResponse.Round",

                INSTANCE, 10);

        descriptorBuilder.m("baseId", false);

        descriptorBuilder.m("cinemaModeEnabled", false);

        descriptorBuilder.m("concertModeEnabled", false);

        descriptorBuilder.m("date", false);

        descriptorBuilder.m("displayDate", false);

        descriptorBuilder.m("details", false);

        descriptorBuilder.m("id", false);

        descriptorBuilder.m("image", false);

        descriptorBuilder.m("liveModeEnabled", false);

        descriptorBuilder.m("round", false);

        descriptor = descriptorBuilder;
    }

    /**
     * Entries follow the field types by index: the string fields (0, 3, 4, 7) share one
     * serializer, the boolean fields (1, 2, 8) share another, and the int fields (6, 9) share a
     * third. The details element at 5 reuses Round.serializers[5].
     */
    @Override
    public x6.a_2[] a() {
        x6.a_2[] childSerializers = Round.serializers;

        x6.a_2 m = childSerializers[5];

        x6.a_2[] result = new x6.a_2[10];

        result[0] = B6.j0_2.a;

        result[1] = B6.f_2.a;

        result[2] = B6.f_2.a;

        result[3] = B6.j0_2.a;

        result[4] = B6.j0_2.a;

        result[5] = m;

        result[6] = B6.E_2.a;

        result[7] = B6.j0_2.a;

        result[8] = B6.f_2.a;

        result[9] = B6.E_2.a;

        return result;
    }

    @Override
    public void b(D6.u_2 encoder, Object value) {
        D6.u_2 output;
        z6.g_2 serialDesc0;
        x6.a_2[] childSerializers;
        // Any value that is not a Round fails this cast with ClassCastException.
        Round self = (Round) value;
        b6.j_2.f(self, "value");
        serialDesc0 = descriptor;
        // Opens the structure, which output.u closes. A new field therefore needs a descriptor
        // entry, an a() slot and a write here, in index order.
        output = encoder.a(serialDesc0);

        output.t(serialDesc0, 0, self.baseId);

        output.c(serialDesc0, 1, self.cinemaModeEnabled);

        output.c(serialDesc0, 2, self.concertModeEnabled);

        output.t(serialDesc0, 3, self.date);

        output.t(serialDesc0, 4, self.displayDate);

        childSerializers = Round.serializers;
        x6.a_2 m = childSerializers[5];

        output.p(serialDesc0, 5, m, self.details);

        // Int writes take the index first and the descriptor last, unlike the string, boolean and
        // list writes.
        output.l(6, self.id, serialDesc0);

        output.t(serialDesc0, 7, self.image);

        output.c(serialDesc0, 8, self.liveModeEnabled);

        output.l(9, self.round, serialDesc0);

        output.u(serialDesc0);
    }

    @Override
    public Object c(A6.b_2 decoder) {
        z6.g_2 serialDesc0 = descriptor;
        A6.a_2 input = decoder.f(serialDesc0);
        x6.a_2[] childSerializers = Round.serializers;
        // Locals start at null, false or 0. A field that never arrives reaches Round with that
        // default, and only its cleared bit in seen shows it was absent.
        String baseId = null;
        String date = null;
        String displayDate = null;
        List details = null;
        String image = null;
        // one bit per element that was read
        int seen = 0;
        boolean cinemaModeEnabled = false;
        boolean concertModeEnabled = false;
        int id = 0;
        boolean liveModeEnabled = false;
        int round = 0;
        boolean running = true;
        while (running) {
            // The decoder yields element indexes in any order; -1 ends the object.
            int index = input.u(serialDesc0);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    baseId = input.l(serialDesc0, 0);
                    // Bit n marks element n. For example, reading only baseId and round gives 1 |
                    // 512 = 513, while all ten elements give 1023.
                    seen |= 1;
                    continue;
                case 1:
                    cinemaModeEnabled = input.k(serialDesc0, 1);
                    seen |= 2;
                    continue;
                case 2:
                    concertModeEnabled = input.k(serialDesc0, 2);
                    seen |= 4;
                    continue;
                case 3:
                    date = input.l(serialDesc0, 3);
                    seen |= 8;
                    continue;
                case 4:
                    displayDate = input.l(serialDesc0, 4);
                    seen |= 16;
                    continue;
                case 5:
                    // The earlier details value is passed in, so a repeated element is decoded
                    // with the previous list at hand. For the scalar cases, a repeat simply
                    // overwrites the earlier value.
                    details = (List) input.n(serialDesc0, 5, childSerializers[5], details);
                    seen |= 32;
                    continue;
                case 6:
                    id = input.r(serialDesc0, 6);
                    seen |= 64;
                    continue;
                case 7:
                    image = input.l(serialDesc0, 7);
                    seen |= 128;
                    continue;
                case 8:
                    liveModeEnabled = input.k(serialDesc0, 8);
                    seen |= 256;
                    continue;
                case 9:
                    round = input.r(serialDesc0, 9);
                    seen |= 512;
                    continue;
                default:
                    // An index outside 0 to 9 aborts decoding and reports that index.
                    throw new D6.m_2(index);
            }
        }
        // Closes the structure that decoder.f opened; it runs only after the loop has seen -1.
        input.c(serialDesc0);

        // Round receives the mask first, followed by the fields in descriptor order.
        return new Round(seen, baseId, cinemaModeEnabled, concertModeEnabled, date, displayDate, details, id, image, liveModeEnabled, round);
    }

    @Override
    public z6.g_2 d() {
        return descriptor;
    }

}
