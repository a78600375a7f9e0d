package app.home;

import kotlin.Unit;

public final class CoroutineInvoke extends S5.i implements a6.e_2 {

    public final a6.a_2 onDismiss;

    public CoroutineInvoke(a6.a_2 onDismiss, Q5.d_2 continuation) {
        super(2, continuation);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it. The argument must cast to Unit and is
        // otherwise ignored.
        return ((CoroutineInvoke) n((Q5.d_2) obj2, (Unit) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object obj) {
        return new CoroutineInvoke(this.onDismiss, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        // onDismiss is invoked exactly once per run.
        this.onDismiss.a();
        return Unit.INSTANCE;
    }
}
