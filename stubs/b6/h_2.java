// Stands in for kotlin.jvm.internal.FunctionReferenceImpl; M is the bound receiver
// (CallableReference.receiver). It is the lowest of the names of a function reference (see
// b6/ReferenceFunction.java), so a reference class that extends b6.h_2 passes a cast to every one
// of them.
package b6;

public abstract class h_2 extends internal.BoundFunctionReference {
    /** The bound receiver, as the files read it. */
    public final Object M;

    /** The arguments in the order the files pass them: arity, flags, owner, receiver, name, signature. */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.M = receiver;
    }
}
