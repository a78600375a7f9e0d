// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the same type as S5.i, which hands on
// to the real SuspendLambda.
package coroutines2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends S5.i {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
