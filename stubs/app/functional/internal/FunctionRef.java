// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a callable reference such as
// viewModel::onSearch). The names of a function reference form one chain of classes,
// kotlin.jvm.internal.FunctionReferenceImpl <- b6.ReferenceFunction <- ... <- b6.h_2, so an object
// of a class that extends b6.h_2 passes a cast to every name; see b6/h_2.java.
package app.functional.internal;

public abstract class FunctionRef extends app.kotlin.FunctionReferenceBase {

    /** The arguments in the order the files pass them: arity, flags, owner, receiver, name, signature. */
    protected FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
