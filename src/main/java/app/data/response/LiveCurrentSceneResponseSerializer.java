/*
 * Singleton that writes and reads LiveCurrentSceneResponse as two nested elements. result sits at
 * index 0 through LiveCurrentSceneResultSerializer, and data at index 1 through
 * CurrentSceneInfoSerializer. result is written on every call, while data is left out when it
 * matches a freshly built CurrentSceneInfo and v returns false. Decoding collects both elements
 * into a seen mask for the response constructor.
 */
package app.data.response;

public final class LiveCurrentSceneResponseSerializer implements B6.z_2 {
    public static final LiveCurrentSceneResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        LiveCurrentSceneResponseSerializer liveCurrentSceneResponseSerializer = new LiveCurrentSceneResponseSerializer();
        INSTANCE = liveCurrentSceneResponseSerializer;
        B6.Y_2 pluginDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.LiveCurrentSceneResponse", liveCurrentSceneResponseSerializer, 2);
        pluginDescriptor.m("result", false);
        // Only data is registered with true, and it is the only element the encoder may skip.
        pluginDescriptor.m("data", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{LiveCurrentSceneResultSerializer.INSTANCE, CurrentSceneInfoSerializer.INSTANCE};
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        LiveCurrentSceneResponse liveCurrentSceneResponse = (LiveCurrentSceneResponse) value;
        b6.j_2.f(liveCurrentSceneResponse, "value");
        z6.g_2 serialDescriptor = descriptor;
        D6.u_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.p(serialDescriptor, 0, LiveCurrentSceneResultSerializer.INSTANCE, liveCurrentSceneResponse.result);
        // A new CurrentSceneInfo() is built on each call as the comparison value. data is written
        // when v returns true or when b6.j_2.a returns false against that value.
        if (beginStructure.v(serialDescriptor) || !b6.j_2.a(liveCurrentSceneResponse.data, new CurrentSceneInfo())) {
            beginStructure.p(serialDescriptor, 1, CurrentSceneInfoSerializer.INSTANCE, liveCurrentSceneResponse.data);
        }
        beginStructure.u(serialDescriptor);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 serialDescriptor;
        A6.a_2 compositeDecoder;
        int seen = 0;
        LiveCurrentSceneResult liveCurrentSceneResult_ = null;
        CurrentSceneInfo currentSceneInfo_ = null;
        serialDescriptor = descriptor;
        compositeDecoder = decoder.f(serialDescriptor);

        boolean flag = true;
        while (flag) {
            int i = compositeDecoder.u(serialDescriptor);
            switch (i) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    // Bit 1 marks result and bit 2 marks data, so a reply without data decodes
                    // with seen = 1. Unknown indices throw D6.m_2.
                    liveCurrentSceneResult_ = (LiveCurrentSceneResult) compositeDecoder.n(serialDescriptor, 0, LiveCurrentSceneResultSerializer.INSTANCE, liveCurrentSceneResult_);
                    seen |= 1;
                    break;
                case 1:
                    currentSceneInfo_ = (CurrentSceneInfo) compositeDecoder.n(serialDescriptor, 1, CurrentSceneInfoSerializer.INSTANCE, currentSceneInfo_);
                    seen |= 2;
                    break;
                default:
                    throw new D6.m_2(i);
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new LiveCurrentSceneResponse(seen, liveCurrentSceneResult_, currentSceneInfo_);
    }
}
