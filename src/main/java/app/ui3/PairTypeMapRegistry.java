/*
 * Singleton M4.d_2. Its static block runs the P_2 map chain only for M_2(1) and 2 before r1.q_2.l,
 * and its a() always throws.
 */
package app.ui3;

import java.util.HashMap;

public final class PairTypeMapRegistry implements M4.d_2 {

    public static final PairTypeMapRegistry INSTANCE = new PairTypeMapRegistry();

    static {
        Class<app.ui3.P_2> type = app.ui3.P_2.class;

        HashMap map = r1.q_2.f(type, new app.ui3.M_2(1));
        map = r1.q_2.f(type, r1.q_2.h(map, 2));
        r1.q_2.l(map);
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.m(value);
    }
}
