// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (a bound function reference); it is
// the b6.a_2 chain, and the bound receiver is the real class's protected field receiver.
package jvm;

public abstract class BoundReference extends b6.a_2 {
    /** The arguments in the order the files pass them: arity, flags, owner, receiver, name, signature. */
    public BoundReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
