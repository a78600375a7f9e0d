// Stands in for kotlin.jvm.functions.Function2, whose invoke is named e. It is the lowest of the
// names of a 2-argument function: a6.e_2 extends app.functional.BinaryFunction, which extends the
// real kotlin.jvm.functions.Function2, so an object of a class that implements a6.e_2 passes a cast
// to every name and Kotlin code can call it. Both methods are defaults mapped onto each other: a
// class overrides one of them (e, or invoke), so a class that implements
// app.functional.BinaryFunction or the real Function2 may add a6.e_2 to its implements clause
// without any other change.
package a6;

import app.functional.BinaryFunction;

public interface e_2 extends BinaryFunction {

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
