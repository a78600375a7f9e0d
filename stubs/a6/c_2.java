// Stands in for kotlin.jvm.functions.Function1, whose invoke is named h. It is the lowest of the
// names of a 1-argument function: a6.c_2 extends app.functional.UnaryFunction, which extends the
// real kotlin.jvm.functions.Function1, so an object of a class that implements a6.c_2 passes a cast
// to every name and Kotlin code can call it. Both methods are defaults mapped onto each other: a
// class overrides one of them (h, or invoke), so a class that implements
// app.functional.UnaryFunction or the real Function1 may add a6.c_2 to its implements clause
// without any other change.
package a6;

import app.functional.UnaryFunction;

public interface c_2 extends UnaryFunction {

    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
