package app.ui3;

/**
 * a always throws what A.e_2.m builds from instance, and cause is unused.
 */
public final class ReflectionRuleTwo implements M4.d_2 {
    public static final ReflectionRuleTwo instance = new ReflectionRuleTwo();

    // Builds the field descriptor when the class loads; the result is not kept.
    static {
        Class<app.ui3.P_2> firstType = app.ui3.P_2.class;
        r1.q_2.l(r1.q_2.f(app.ui3.P_2.class, r1.q_2.h(r1.q_2.f(firstType, new app.ui3.M_2(1)), 2)));
    }

    @Override
    public final void a(Object instance, Object cause) {
        throw A.e_2.m(instance);
    }
}
