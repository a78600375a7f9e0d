/*
 * A singleton M4.d_2 whose a method never returns normally, because it throws whatever A.e_2.m
 * builds from the instance. Loading the class calls r1.q_2.f over P_2 four times, nesting each
 * result under r1.q_2.h with 2, 3 and 4.
 */
package app.ui3;

public final class ReflectionRuleOne implements M4.d_2 {
    public static final ReflectionRuleOne instance = new ReflectionRuleOne();

    // Builds the field descriptor when the class loads; the result is not kept.
    static {
        Class<app.ui3.P_2> firstType = app.ui3.P_2.class;
        Class<app.ui3.P_2> secondType = app.ui3.P_2.class;
        Class<app.ui3.P_2> thirdType = app.ui3.P_2.class;
        r1.q_2.l(r1.q_2.f(app.ui3.P_2.class,
                r1.q_2.h(r1.q_2.f(thirdType, r1.q_2.h(r1.q_2.f(secondType, r1.q_2.h(r1.q_2.f(firstType, new app.ui3.M_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object instance, Object cause) {
        throw A.e_2.m(instance);
    }
}
