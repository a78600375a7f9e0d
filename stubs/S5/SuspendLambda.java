// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the same type as S5.i, which hands on
// to the real SuspendLambda.
package S5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}
