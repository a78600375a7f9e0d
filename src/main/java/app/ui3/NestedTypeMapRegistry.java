/*
 * Singleton M4.d_2. At class load its static block runs a P_2 map from M_2(1) through chained
 * r1.q_2 steps with 2, 3 and 4, then hands it to r1.q_2.l. Its a() never returns normally.
 */
package app.ui3;

import java.util.HashMap;

public final class NestedTypeMapRegistry implements M4.d_2 {

    public static final NestedTypeMapRegistry INSTANCE = new NestedTypeMapRegistry();

    static {
        Class<app.ui3.P_2> type = app.ui3.P_2.class;

        HashMap map = r1.q_2.f(type, new app.ui3.M_2(1));
        map = r1.q_2.f(type, r1.q_2.h(map, 2));
        map = r1.q_2.f(type, r1.q_2.h(map, 3));
        map = r1.q_2.f(type, r1.q_2.h(map, 4));
        r1.q_2.l(map);
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.m(value);
    }
}
