// Stands in for kotlin.jvm.functions.Function3, whose invoke is named c. It is the lowest of the
// names of a 3-argument function: a6.f_2 extends app.functional.TernaryFunction, which extends the
// real kotlin.jvm.functions.Function3, so an object of a class that implements a6.f_2 passes a cast
// to every name and Kotlin code can call it. Both methods are defaults mapped onto each other: a
// class overrides one of them (c, or invoke), so a class that implements
// app.functional.TernaryFunction or the real Function3 may add a6.f_2 to its implements clause
// without any other change.
package a6;

import app.functional.TernaryFunction;

public interface f_2 extends TernaryFunction {

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
