package app.ui3;

/**
 * a always throws what A.e_2.m builds from instance.
 */
public final class ReflectionRuleFour implements M4.d_2 {
    public static final ReflectionRuleFour instance = new ReflectionRuleFour();

    // Builds the field descriptor when the class loads; the result is not kept.
    static {
        r1.q_2.l(r1.q_2.f(app.ui3.P_2.class, new app.ui3.M_2(1)));
    }

    @Override
    public final void a(Object instance, Object cause) {
        throw A.e_2.m(instance);
    }
}
