// Stands in for kotlin.jvm.internal.AdaptedFunctionReference (a reference to a function adapted to
// another shape, e.g. with its result dropped), and is the real class; L is the bound receiver.
package b6;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    /** The bound receiver, as the files read it. */
    public final Object L;

    /** The arguments in the order the files pass them: arity, flags, owner, receiver, name, signature. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.L = receiver;
    }
}
