package app.signin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The job an option sheet launches to close itself: it hides the sheet, then clears the expanded
 * flag, so the sheet leaves composition. The named jobs differ only by the handler that launches
 * them.
 */
public abstract class SheetDismissJob extends S5.InterceptedLambdaCoroutine implements app.functional.BinaryFunction, a6.e_2 {
    public final material.SheetController sheetState;
    public final runtime.MutableState2 expanded;
    public int label;

    protected SheetDismissJob(material.SheetController sheetState, runtime.MutableState2 expanded, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.expanded = expanded;
    }

    /** A fresh copy of this job bound to the given continuation. */
    protected abstract SheetDismissJob copy(Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SheetDismissJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return copy(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object hidden = this.sheetState.hide(this);
                if (hidden == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return hidden;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
