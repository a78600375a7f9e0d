/*
 * Singleton M4.d_2 whose static block runs r1.q_2 steps for app.ui3.P_2 at class load. INSTANCE is
 * initialized first because it comes before the block in the text. a() always throws
 * A.e_2.m(value), and context is not used.
 */
package app.ui3;

import java.util.Collections;
import java.util.HashMap;

public final class TypeMapRegistry implements M4.d_2 {

    public static final TypeMapRegistry INSTANCE = new TypeMapRegistry();

    static {
        Class<app.ui3.P_2> type = app.ui3.P_2.class;

        HashMap map = r1.q_2.f(type, new app.ui3.M_2(1));
        // Each step hands the previous map and the next number, 2 through 11, to r1.q_2.h, and
        // passes the result to r1.q_2.f again for P_2.
        map = r1.q_2.f(type, r1.q_2.h(map, 2));
        map = r1.q_2.f(type, r1.q_2.h(map, 3));
        map = r1.q_2.f(type, r1.q_2.h(map, 4));
        map = r1.q_2.f(type, r1.q_2.h(map, 5));
        map = r1.q_2.f(type, r1.q_2.h(map, 6));
        map = r1.q_2.f(type, r1.q_2.h(map, 7));
        map = r1.q_2.f(type, r1.q_2.h(map, 8));
        map = r1.q_2.f(type, r1.q_2.h(map, 9));
        map = r1.q_2.f(type, r1.q_2.h(map, 10));
        map = r1.q_2.f(type, r1.q_2.h(map, 11));

        Collections.unmodifiableMap(new HashMap<>(map));
        r1.q_2.l(r1.q_2.f(app.ui3.P_2.class, new app.ui3.M_2(12)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.m(value);
    }
}
