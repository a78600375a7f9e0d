/*
 * Keeps a suspended ConcertSeatResponseCompanion.collect call's label, its last result and its
 * saved locals: the companion, a BinaryFunction, two collections and an iterator. invokeSuspend
 * resumes collect by passing this frame with a null first argument.
 */
package app.paging;

import app.functional.BinaryFunction;
import S5.InterceptedCoroutine;

import java.util.Collection;
import java.util.Iterator;

public final class CollectContinuation extends InterceptedCoroutine {
    public Object result;
    public int label;
    public final /* synthetic */ ConcertSeatResponseCompanion this$0;
    /**
     * L$0 to L$4 carry collect's locals from one suspension point to the next.
     */
    public ConcertSeatResponseCompanion L$0;
    public BinaryFunction L$1;
    public Collection L$2;
    public Iterator L$3;
    public Collection L$4;

    public CollectContinuation(ConcertSeatResponseCompanion companion,
                               InterceptedCoroutine completion) {
        super(completion);
        this.this$0 = companion;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
