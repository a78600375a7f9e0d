/*
 * Singleton that writes and reads CurrentSceneInfo as a three-element structure, with sceneNo,
 * sceneTime and offset at indices 0, 1 and 2. Encoding skips zero-valued fields unless v on the
 * structure returns true. Decoding loops over the element indices the decoder reports and records
 * each read in a bit mask. It then hands the mask and the values to the CurrentSceneInfo
 * constructor.
 */
package app.data.response;

public final class CurrentSceneInfoSerializer implements B6.z_2 {
    public static final CurrentSceneInfoSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        CurrentSceneInfoSerializer currentSceneInfoSerializer = new CurrentSceneInfoSerializer();
        INSTANCE = currentSceneInfoSerializer;
        // The descriptor declares three elements, each registered with true. The indices fixed
        // here must match the indices used in b and c.
        B6.Y_2 pluginDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.LiveCurrentSceneResponse.CurrentSceneInfo", currentSceneInfoSerializer, 3);
        pluginDescriptor.m("sceneNo", true);
        pluginDescriptor.m("sceneTime", true);
        pluginDescriptor.m("offset", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        // Element serializers in index order: B6.E_2.a for the int fields sceneNo and offset, and
        // B6.K_2.a for the long sceneTime.
        return new x6.a_2[]{B6.E_2.a, B6.K_2.a, B6.E_2.a};
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        CurrentSceneInfo currentSceneInfo = (CurrentSceneInfo) value;
        b6.j_2.f(currentSceneInfo, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 beginStructure = encoder.a(serialDescriptor);
        // Each field is written only when v returns true or the value is non-zero. An all-zero
        // info with v returning false therefore produces an empty structure.
        if (beginStructure.v(serialDescriptor) || currentSceneInfo.sceneNo != 0) {
            beginStructure.l(0, currentSceneInfo.sceneNo, serialDescriptor);
        }
        if (beginStructure.v(serialDescriptor) || currentSceneInfo.sceneTime != 0L) {
            // sceneTime goes out in two calls: g with index 1, then m with the long value.
            beginStructure.g(serialDescriptor, 1);
            beginStructure.m(currentSceneInfo.sceneTime);
        }
        if (beginStructure.v(serialDescriptor) || currentSceneInfo.offset != 0) {
            beginStructure.l(2, currentSceneInfo.offset, serialDescriptor);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor;
        A6.a_2 compositeDecoder;
        int seen = 0;
        int sceneNo_ = 0;
        int offset_ = 0;
        long sceneTime_ = 0L;

        serialDescriptor = descriptor;
        compositeDecoder = decoder.f(serialDescriptor);

        boolean flag = true;
        while (flag) {
            // Index -1 ends the loop, indices 0 to 2 set bits 1, 2 and 4, and any other index
            // throws D6.m_2. Reading only sceneNo and offset gives seen = 5.
            int i = compositeDecoder.u(serialDescriptor);
            switch (i) {
                case -1:
                    flag = false;
                    continue;
                case 0:
                    sceneNo_ = compositeDecoder.r(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    sceneTime_ = compositeDecoder.m(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    offset_ = compositeDecoder.r(serialDescriptor, 2);
                    seen |= 4;

                    break;
                default:
                    throw new D6.m_2(i);
            }
        }
        compositeDecoder.c(serialDescriptor);

        // The constructor takes sceneNo, offset, sceneTime, which differs from element order, so
        // keep these arguments aligned when fields change.
        return new CurrentSceneInfo(seen, sceneNo_, offset_, sceneTime_);
    }
}
