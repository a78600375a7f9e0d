package app.data.response;

/**
 * Serializer for LiveFsmInfoResponse: result (0) is required, data (1) is optional and defaults to an
 * FsmInfo with an empty url, which is left out on writing unless defaults are encoded.
 */
public final class LiveFsmInfoResponseSerializer implements B6.z_2 {
    public static final LiveFsmInfoResponseSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        LiveFsmInfoResponseSerializer liveFsmInfoResponseSerializer = new LiveFsmInfoResponseSerializer();
        INSTANCE = liveFsmInfoResponseSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.LiveFsmInfoResponse", liveFsmInfoResponseSerializer, 2);
        serialDescriptor.m("result", false);
        serialDescriptor.m("data", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{LiveCurrentSceneResultSerializer.INSTANCE, FsmInfoSerializer.INSTANCE};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        LiveFsmInfoResponse value1 = (LiveFsmInfoResponse) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        output.p(desc, 0, LiveCurrentSceneResultSerializer.INSTANCE, value1.result);
        if (output.shouldEncodeElementDefault(desc, 1) || !b6.j_2.a(value1.data, new FsmInfo())) {
            output.p(desc, 1, FsmInfoSerializer.INSTANCE, value1.data);
        }
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        LiveCurrentSceneResult result = null;
        FsmInfo data = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    result = (LiveCurrentSceneResult) input.n(desc, 0, LiveCurrentSceneResultSerializer.INSTANCE, result);
                    seen |= 1;
                    break;
                case 1:
                    data = (FsmInfo) input.n(desc, 1, FsmInfoSerializer.INSTANCE, data);
                    seen |= 2;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new LiveFsmInfoResponse(seen, result, data);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
