/*
 * Converts FsmRequest to and from an encoded form through one static instance. Its descriptor
 * lists authKey at index 0 and log at index 1. Decoding loops over the indices the input reports,
 * sets a bit for each field read, and leaves the completeness check to FsmRequest's mask
 * constructor. Encoding writes authKey directly and hands log to LogSerializer. The static block
 * creates INSTANCE and descriptor together when the class loads, so d, a, c and b all share one
 * descriptor.
 */
package data.model.request;

import A6.b_2;
import B6.Y_2;
import B6.j0_2;
import B6.z_2;
import b6.j_2;
import x6.a_2;
import z6.g_2;

public final class FsmRequestSerializer implements z_2 {

    public static final FsmRequestSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        FsmRequestSerializer obj = new FsmRequestSerializer();
        INSTANCE = obj;
        // The count 2 and the order of the m calls fix the indices: authKey is 0 and log is 1. The
        // cases in c, the order of writes in b and the array in a all follow these indices.
        Y_2 builder = new Y_2("kr.co.evvavel.fanlightservice.data.model.request.FsmRequest", obj, 2);
        // Both fields here pass false. LogSerializer passes true for all ten of its fields, and
        // only Log2's constructor accepts missing fields.
        builder.m("authKey", false);
        builder.m("log", false);
        descriptor = builder;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final a_2[] a() {
        // Entry 0 pairs with authKey and entry 1 with log, so any change to the descriptor order
        // must be repeated here.
        return new a_2[]{j0_2.a, LogSerializer.INSTANCE};
    }

    @Override
    public final Object c(b_2 decoder) {
        g_2 desc = descriptor;
        A6.a_2 input = decoder.f(desc);
        String authKey = null;
        Log2 log2 = null;
        int decoding = 1;
        // seen gets bit 1 when authKey is read and bit 2 when log is read. Whether the result is
        // complete is judged later by the FsmRequest constructor.
        int seen = 0;
        while (decoding != 0) {
            int index = input.u(desc);
            // -1 ends the loop. Any index other than -1, 0 or 1 throws D6.m_2 with that index.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                authKey = input.l(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The log read so far is passed back in, so if index 1 appears a second time, that
                // call gets the earlier value instead of null.
                log2 = (Log2) input.n(desc, 1, LogSerializer.INSTANCE, log2);
                seen |= 2;
            } else {
                throw new D6.m_2(index);
            }
        }
        // c is called on the input only after the loop has ended, and before the object is built.
        input.c(desc);
        return new FsmRequest(seen, authKey, log2);
    }

    @Override
    public final void b(D6.u_2 encoder, Object value) {
        FsmRequest fsmRequest = (FsmRequest) value;
        j_2.f(value, "value");

        g_2 desc = descriptor;

        D6.u_2 output = encoder.a(desc);

        // Writes follow descriptor index order, authKey and then log, and sit between encoder.a
        // and output.u.
        output.t(desc, 0, fsmRequest.authKey);
        output.p(desc, 1, LogSerializer.INSTANCE, fsmRequest.log);
        output.u(desc);
    }
}
