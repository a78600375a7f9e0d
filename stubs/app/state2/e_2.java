// Stand-in for kotlinx.coroutines.selects.SelectImplementation: it is the real
// SelectImplementation; L is its context and d is doSelect.
package app.state2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class e_2<R> extends kotlinx.coroutines.selects.SelectImplementation<R> {
    /** The context of the select (SelectImplementation.context). */
    public final CoroutineContext L;

    public e_2(CoroutineContext context) {
        super(context);
        this.L = context;
    }

    /** doSelect: waits until a clause is selected and returns its result. */
    public Object d(Continuation<? super R> completion) {
        return doSelect(completion);
    }
}
