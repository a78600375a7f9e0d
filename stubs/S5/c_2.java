// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: it is the real ContinuationImpl
// (the frame of a named suspend function); p is invokeSuspend, which may throw the app's checked
// exceptions: they pass on unchanged, as from a Kotlin suspend function.
package S5;

import Q5.d_2;
import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements d_2 {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend. */
    public Object p(Object result) throws Exception {
        throw new IllegalStateException("invokeSuspend is not overridden in " + getClass().getName());
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
