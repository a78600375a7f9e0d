/*
 * Singleton that writes and reads TypeInfo as two elements: a details list at index 0 and an int
 * id at index 1. It rebuilds the object from the decoded values and a seen mask.
 */
package app.data.response;

import java.util.List;

public final class FaqDataTypeSerializer implements B6.z_2 {
    public static final FaqDataTypeSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        FaqDataTypeSerializer faqDataTypeSerializer = new FaqDataTypeSerializer();
        INSTANCE = faqDataTypeSerializer;
        B6.Y_2 pluginDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.FaqResponse.Data.Type", faqDataTypeSerializer, 2);
        pluginDescriptor.m("details", false);
        pluginDescriptor.m("id", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // details uses slot 0 of TypeInfo.serializers, and id uses B6.E_2.a, as the int elements
        // do in the other serializers here.
        return new x6.a_2[]{TypeInfo.serializers[0], B6.E_2.a};
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        TypeInfo typeInfo = (TypeInfo) value;
        b6.j_2.f(typeInfo, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, TypeInfo.serializers[0], typeInfo.details);
        beginStructure.l(1, typeInfo.id, serialDescriptor);
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor;
        A6.a_2 compositeDecoder;
        int seen = 0;
        int id_ = 0;
        List details_ = null;

        serialDescriptor = descriptor;
        compositeDecoder = decoder.f(serialDescriptor);
        x6.a_2[] serializers = TypeInfo.serializers;

        boolean flag = true;
        while (flag) {
            int i = compositeDecoder.u(serialDescriptor);
            // Indices -1 and 0 continue the loop directly. Only index 1 leaves the switch with
            // break and falls through to the id read below, and any other index throws D6.m_2.
            switch (i) {
                case -1:
                    flag = false;
                    continue;
                case 0:
                    details_ = (List) compositeDecoder.n(serialDescriptor, 0, serializers[0], details_);
                    seen |= 1;
                    continue;
                case 1:
                    break;
                default:
                    throw new D6.m_2(i);
            }
            // Reached only for index 1, and sets bit 2; once details and id have both arrived,
            // seen is 3.
            id_ = compositeDecoder.r(serialDescriptor, 1);
            seen |= 2;
        }

        compositeDecoder.c(serialDescriptor);
        // TypeInfo takes id before details, the reverse of element order.
        return new TypeInfo(seen, id_, details_);
    }
}
