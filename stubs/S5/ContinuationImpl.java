// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the same type as S5.c_2, which is
// the real ContinuationImpl.
package S5;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
