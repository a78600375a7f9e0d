/*
 * Same shape as ThrowingHandlerTwoFields: one nested r1.q_2 chain runs at class load, and a throws
 * A.e_2.m(param).
 */
package app.account.screens;

public final class ThrowingHandlerTwoFieldsSecond implements M4.d_2 {
    public static final ThrowingHandlerTwoFieldsSecond INSTANCE = new ThrowingHandlerTwoFieldsSecond();

    // Field tags 1 and 2.
    static {
        Class<t4.d_2> tagType = t4.d_2.class;
        r1.q_2.l(r1.q_2.g(t4.d_2.class, r1.q_2.i(r1.q_2.g(tagType, new t4.a_2(1)), 2)));
    }

    // Always throws.
    @Override
    public final void a(Object param, Object slot) {
        throw A.e_2.m(param);
    }
}
