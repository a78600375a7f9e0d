// Stands in for kotlin.jvm.internal.Lambda (the base class of a compiled Kotlin lambda, which knows
// its arity), and is the real class.
package b6;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
