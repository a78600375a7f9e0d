// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as
// viewModel::onSearch), and is the real class: equality, hash and toString are those of a Kotlin
// function reference. It is the top of the chain of the names of a function reference
// (b6.ReferenceFunction <- internals.FunctionReferenceBase <- app.internal.FunctionReference <-
// app.kotlin.FunctionReferenceBase <- app.functional.internal.FunctionRef <-
// internal.BoundFunctionReference <- b6.h_2): an object of a class that extends b6.h_2 passes a
// cast to every name.
package b6;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class ReferenceFunction extends FunctionReferenceImpl implements jvm.Invokable {

    /** The arguments in the order the files pass them: arity, flags, owner, receiver, name, signature. */
    protected ReferenceFunction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
