/*
 * Singleton M4.d_2 that passes one P_2 map from M_2(1) to r1.q_2.l at class load; its a() always
 * throws.
 */
package app.ui3;

public final class SingleTypeMapRegistry implements M4.d_2 {

    public static final SingleTypeMapRegistry INSTANCE = new SingleTypeMapRegistry();

    static {
        r1.q_2.l(r1.q_2.f(app.ui3.P_2.class, new app.ui3.M_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw A.e_2.m(value);
    }
}
