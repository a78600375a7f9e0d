// Stands in for kotlin.jvm.internal.Lambda (the base class of a compiled Kotlin lambda, which knows
// its arity); the same class as b6.k_2, which is the real Lambda.
package app.lang;

public abstract class ArityLambda extends b6.k_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
