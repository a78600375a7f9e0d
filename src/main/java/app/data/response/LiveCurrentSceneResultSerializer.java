package app.data.response;

/**
 * Serializer for LiveCurrentSceneResult: code (0) and message (1), both required.
 */
public final class LiveCurrentSceneResultSerializer implements B6.z_2 {
    public static final LiveCurrentSceneResultSerializer INSTANCE;
    private static final z6.g_2 descriptor;

    static {
        LiveCurrentSceneResultSerializer liveCurrentSceneResultSerializer = new LiveCurrentSceneResultSerializer();
        INSTANCE = liveCurrentSceneResultSerializer;
        B6.Y_2 serialDescriptor = new B6.Y_2("kr.co.evvavel.fanlightservice.data.model.response.LiveCurrentSceneResponse.Result", liveCurrentSceneResultSerializer, 2);
        serialDescriptor.m("code", false);
        serialDescriptor.m("message", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{B6.j0_2.a, B6.j0_2.a};
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        LiveCurrentSceneResult value1 = (LiveCurrentSceneResult) value;
        b6.j_2.f(value1, "value");
        z6.g_2 desc = descriptor;
        D6.u_2 output = encoder.a(desc);
        output.t(desc, 0, value1.code);
        output.t(desc, 1, value1.message);
        output.u(desc);
    }

    @Override
    public final Object c(A6.b_2 decoder) {
        z6.g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        int seen = 0;
        String code = null;
        String message = null;
        boolean reading = true;
        while (reading) {
            int index = input.u(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    message = input.l(desc, 1);
                    seen |= 2;
                    break;
                default:
                    throw new D6.m_2(index);
            }
        }
        input.c(desc);
        return new LiveCurrentSceneResult(seen, code, message);
    }

    @Override
    public final z6.g_2 d() {
        return descriptor;
    }
}
