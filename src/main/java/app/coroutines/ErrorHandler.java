/*
 * Coroutine exception handler that reports uncaught failures to one of three owners, chosen by the
 * constructor that built it. For both view-model kinds it prints the trace, converts the throwable
 * to an ActionException, passes it to the owner's emitError and then clears the loading state; for
 * a SilentScopeOwner it does nothing.
 */
package app.coroutines;

import app.errors.ActionException;
import app.support.SilentScopeOwner;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import m6.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;

public final class ErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Selects which kind of owner the handler reports to.
    public final int kind;
    /**
     * Cast in handleException according to kind; each constructor sets both fields together, so
     * the cast always matches the stored owner.
     */
    public final Object target;

    public ErrorHandler(EventViewModel targetVm) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 1;
        this.target = targetVm;
    }

    public ErrorHandler(BaseViewModel targetVm) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 0;
        this.target = targetVm;
    }

    public ErrorHandler(SilentScopeOwner owner) {
        super(CoroutineExceptionHandler.Key);
        this.kind = 2;
        this.target = owner;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        ActionException actionException;
        switch (this.kind) {
            case 0: {
                BaseViewModel vm = (BaseViewModel) this.target;
                exception.printStackTrace();
                if (exception instanceof ActionException) {
                    actionException = (ActionException) exception;
                } else {
                    // A throwable that is not an ActionException keeps only its message: an
                    // IllegalStateException("x") becomes an ActionException carrying "x", and then
                    // emitError and setLoading(vm, false) run in that order.
                    actionException = new ActionException(null, exception.getMessage(), null, null, 13);
                }
                vm.emitError(actionException);
                BaseViewModel.setLoading(vm, false);
                return;
            }
            case 1: {
                EventViewModel eventVm = (EventViewModel) this.target;
                exception.printStackTrace();
                if (exception instanceof ActionException) {
                    actionException = (ActionException) exception;
                } else {
                    actionException = new ActionException(null, exception.getMessage(), null, null, 13);
                }
                eventVm.emitError(actionException);

                CoroutineScope scope = ViewModelKt.getViewModelScope(eventVm);
                // For an EventViewModel, the loading reset is launched directly as a
                // ResetFlagContinuation in that model's scope, after the error has been emitted.
                BuildersKt.launch(scope, null, null, new ResetFlagContinuation(eventVm, null), 3);
                return;
            }
            default: {
                // Errors of this owner are ignored.
                return;
            }
        }
    }
}
