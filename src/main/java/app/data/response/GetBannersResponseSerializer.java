/*
 * Encodes and decodes GetBannersResponse as a single-element structure holding the data list. The
 * list's serializer comes from GetBannersResponse.childSerializers[0].
 */
package app.data.response;

import java.util.List;

public final class GetBannersResponseSerializer implements B6.z_2 {

    public static final GetBannersResponseSerializer INSTANCE = new GetBannersResponseSerializer();

    private static final z6.g_2 descriptor;

    static {
        B6.Y_2 descriptorBuilder = new B6.Y_2(
                "kr.co.evvavel.fanlightservice.data.model.response.GetBannersResponse",

                INSTANCE, 1);

        descriptorBuilder.m("data", false);

        descriptor = descriptorBuilder;
    }

    @Override
    public x6.a_2[] a() {
        // The one slot mirrors GetBannersResponse.childSerializers[0], the same serializer that
        // b() and c() use for data.
        x6.a_2[] childSerializers = GetBannersResponse.childSerializers;

        x6.a_2 childSerializers0 = childSerializers[0];

        x6.a_2[] result = new x6.a_2[1];

        result[0] = childSerializers0;

        return result;
    }

    @Override
    public void b(D6.u_2 encoder, Object value) {
        D6.u_2 output;
        z6.g_2 serialDesc0;
        x6.a_2[] childSerializers;
        GetBannersResponse self = (GetBannersResponse) value;
        b6.j_2.f(self, "value");
        serialDesc0 = descriptor;
        output = encoder.a(serialDesc0);

        childSerializers = GetBannersResponse.childSerializers;

        x6.a_2 childSerializers0 = childSerializers[0];
        // The only element is written between opening and closing the structure.
        output.p(serialDesc0, 0, childSerializers0, self.data);

        output.u(serialDesc0);
    }

    @Override
    public Object c(A6.b_2 decoder) {
        z6.g_2 serialDesc0 = descriptor;
        A6.a_2 input = decoder.f(serialDesc0);
        x6.a_2[] childSerializers = GetBannersResponse.childSerializers;
        List list = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = input.u(serialDesc0);
            // -1 ends the loop, 0 reads data, and any other index throws.
            if (index != -1) {
                if (index != 0) {
                    throw new D6.m_2(index);
                }
                // A repeated data element is decoded with the earlier list passed in.
                list = (List) input.n(serialDesc0, 0, childSerializers[0], list);
                // With one element, the mask is 1 when data was read and stays 0 otherwise, so
                // plain assignment is enough.
                seen = 1;
                continue;
            }
            running = false;
        }
        input.c(serialDesc0);

        // The constructor receives the mask and the list, which is null if data never arrived.
        return new GetBannersResponse(seen, list);
    }

    @Override
    public z6.g_2 d() {
        return descriptor;
    }

}
