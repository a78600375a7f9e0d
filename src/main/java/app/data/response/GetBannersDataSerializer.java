/*
 * Encodes and decodes DivisionData as five elements: details, division, id, order and path.
 * details takes its serializer from DivisionData.serializers, and path is the only element that
 * may be null. c() gathers elements in any order into a presence mask that is passed to the
 * DivisionData constructor.
 */
package app.data.response;

import java.util.List;

public final class GetBannersDataSerializer implements B6.z_2 {

    public static final GetBannersDataSerializer INSTANCE = new GetBannersDataSerializer();

    private static final z6.g_2 descriptor;

    static {
        B6.Y_2 descriptorBuilder = new B6.Y_2(
                "kr.co.evvavel.fanlightservice.data.model.response.GetBannersResponse.Data",

                INSTANCE, 5);

        descriptorBuilder.m("details", false);

        descriptorBuilder.m("division", false);

        descriptorBuilder.m("id", false);

        descriptorBuilder.m("order", false);

        descriptorBuilder.m("path", false);

        descriptor = descriptorBuilder;
    }

    @Override
    public x6.a_2[] a() {
        // Only slot 0 is read from DivisionData.serializers; the other slots are chosen here by
        // type.
        x6.a_2[] childSerializers = DivisionData.serializers;

        x6.a_2 childSerializers0 = childSerializers[0];

        // "path" may be null
        x6.a_2 nullable1 = O1.t_2.b(B6.j0_2.a);

        x6.a_2[] result = new x6.a_2[5];

        result[0] = childSerializers0;

        result[1] = B6.j0_2.a;

        // id and order are both int elements and share one serializer.
        result[2] = B6.E_2.a;

        result[3] = B6.E_2.a;

        result[4] = nullable1;

        return result;
    }

    @Override
    public void b(D6.u_2 encoder, Object value) {
        D6.u_2 output;
        z6.g_2 serialDesc0;
        x6.a_2[] childSerializers;
        DivisionData self = (DivisionData) value;
        b6.j_2.f(self, "value");
        serialDesc0 = descriptor;
        output = encoder.a(serialDesc0);

        childSerializers = DivisionData.serializers;

        x6.a_2 childSerializers0 = childSerializers[0];
        output.p(serialDesc0, 0, childSerializers0, self.details);

        output.t(serialDesc0, 1, self.division);

        output.l(2, self.id, serialDesc0);

        output.l(3, self.order, serialDesc0);

        // The nullable path is written with o, while the other object element uses p.
        output.o(serialDesc0, 4, B6.j0_2.a, self.path);

        output.u(serialDesc0);
    }

    @Override
    public Object c(A6.b_2 decoder) {
        z6.g_2 serialDesc0 = descriptor;
        A6.a_2 input = decoder.f(serialDesc0);
        x6.a_2[] childSerializers = DivisionData.serializers;
        // one bit per element that was read
        int seen = 0;
        int id = 0;
        int order = 0;
        List details = null;
        String division = null;
        String path = null;
        boolean running = true;
        while (running) {
            int index = input.u(serialDesc0);
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    // If the element repeats, the earlier details list is passed back in.
                    details = (List) input.n(serialDesc0, 0, childSerializers[0], details);
                    seen |= 1;
                    continue;
                case 1:
                    division = input.l(serialDesc0, 1);
                    seen |= 2;
                    continue;
                case 2:
                    id = input.r(serialDesc0, 2);
                    seen |= 4;
                    continue;
                case 3:
                    order = input.r(serialDesc0, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // Decoded through g, the counterpart of o, with the plain string serializer
                    // underneath.
                    path = (String) input.g(serialDesc0, 4, B6.j0_2.a, path);
                    seen |= 16;
                    continue;
                default:
                    // Only indexes 0 to 4 are valid.
                    throw new D6.m_2(index);
            }
        }
        // Closes the structure that decoder.f opened.
        input.c(serialDesc0);

        // seen uses bits 1 to 16. A payload without path gives 15 and leaves path null.
        return new DivisionData(seen, details, division, id, order, path);
    }

    @Override
    public z6.g_2 d() {
        return descriptor;
    }

}
