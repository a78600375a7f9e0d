/*
 * Singleton M4.d_2 whose a method throws whatever A.e_2.m returns for param. At class load, its
 * static block nests r1.q_2.g and r1.q_2.i calls over t4.d_2.class around a t4.a_2(1).
 */
package app.account.screens;

public final class ThrowingHandlerFourFields implements M4.d_2 {
    public static final ThrowingHandlerFourFields INSTANCE = new ThrowingHandlerFourFields();

    // Field tags 1 through 4.
    static {
        Class<t4.d_2> tagType = t4.d_2.class;
        Class<t4.d_2> tagType2 = t4.d_2.class;
        Class<t4.d_2> tagType3 = t4.d_2.class;
        // The value returned by r1.q_2.l is discarded.
        r1.q_2.l(r1.q_2.g(t4.d_2.class,
                r1.q_2.i(r1.q_2.g(tagType3, r1.q_2.i(r1.q_2.g(tagType2, r1.q_2.i(r1.q_2.g(tagType, new t4.a_2(1)), 2)), 3)), 4)));
    }

    // Always throws.
    @Override
    public final void a(Object param, Object slot) {
        throw A.e_2.m(param);
    }
}
