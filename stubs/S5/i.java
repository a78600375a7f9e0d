// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda. It extends the real ContinuationImpl,
// as SuspendLambda does, and adds what SuspendLambda adds (arity, the SuspendFunction marker), so
// kotlinx.coroutines runs the app's hand-written state machines. (It cannot extend SuspendLambda
// itself: SuspendLambda is a Function<Object>, and Java rejects a subclass that also implements the
// raw Function2 as the files' lambdas do.) The short members map onto the real ones: p =
// invokeSuspend, n = create (completion first), e = invoke. A subclass overrides one of n(d_2,
// Object), n(Continuation, Object) or create(Continuation, Object), and one of p or invokeSuspend.
package S5;

import Q5.d_2;
import kotlin.coroutines.Continuation;
import m6.B_2;

public abstract class i extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements d_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i(int arity) {
        this(arity, null);
    }

    /** invokeSuspend. */
    public Object p(Object result) {
        throw new IllegalStateException("invokeSuspend is not overridden in " + getClass().getName());
    }

    @Override
    public Object invokeSuspend(Object result) {
        return p(result);
    }

    /** create(value, completion), completion first. */
    public d_2 n(d_2 completion, Object value) {
        return (d_2) n((Continuation) completion, value);
    }

    public Continuation n(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return n(d_2.of(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return n(d_2.of(completion), B_2.of(value));
    }

    /** invoke(receiver, completion). */
    public Object e(Object value, Object completion) {
        return invoke(value, completion);
    }

    public Object invoke(Object value, Object completion) {
        return e(B_2.of(value), d_2.of((Continuation) completion));
    }
}
