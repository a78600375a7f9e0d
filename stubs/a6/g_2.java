// Stands in for kotlin.jvm.functions.Function4, whose invoke is named l. It is the lowest of the
// names of a 4-argument function: a6.g_2 extends app.functional.QuaternaryFunction, which extends
// the real kotlin.jvm.functions.Function4, so an object of a class that implements a6.g_2 passes a
// cast to every name and Kotlin code can call it. Both methods are defaults mapped onto each other:
// a class overrides one of them (l, or invoke), so a class that implements
// app.functional.QuaternaryFunction or the real Function4 may add a6.g_2 to its implements clause
// without any other change.
package a6;

import app.functional.QuaternaryFunction;

public interface g_2 extends QuaternaryFunction {

    default Object l(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return l(p1, p2, p3, p4);
    }
}
