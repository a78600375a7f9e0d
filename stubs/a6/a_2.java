// Stands in for kotlin.jvm.functions.Function0, whose invoke is named a. It is the lowest of the
// names of a 0-argument function: a6.a_2 extends app.functional.NullaryFunction, which extends the
// real kotlin.jvm.functions.Function0, so an object of a class that implements a6.a_2 passes a cast
// to every name and Kotlin code can call it. Both methods are defaults mapped onto each other: a
// class overrides one of them (a, or invoke), so a class that implements
// app.functional.NullaryFunction or the real Function0 may add a6.a_2 to its implements clause
// without any other change.
package a6;

import app.functional.NullaryFunction;

public interface a_2 extends NullaryFunction {

    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
