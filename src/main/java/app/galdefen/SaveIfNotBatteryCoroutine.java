/*
 * Coroutine behind onFlickerUp: it reads the current EvvavelState when it runs and calls
 * persistState only when battery mode is off, so a release during battery mode saves nothing.
 */
package app.galdefen;

import M5.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import m6.CoroutineScope;

public final class SaveIfNotBatteryCoroutine extends SuspendLambda implements Function2, a6.e_2 {
    public Object scope;
    public final EvvavelViewModel this$0;

    public SaveIfNotBatteryCoroutine(Continuation continuation, EvvavelViewModel evvavelViewModel) {
        super(2, continuation);
        this.this$0 = evvavelViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke runs a fresh copy made by n with the given scope and continuation.
        SaveIfNotBatteryCoroutine saveIfNotBatteryCoroutine = (SaveIfNotBatteryCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        saveIfNotBatteryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // S5.SuspendLambda
    public final Continuation n(Continuation continuation, Object obj) {
        SaveIfNotBatteryCoroutine saveIfNotBatteryCoroutine = new SaveIfNotBatteryCoroutine(continuation, this.this$0);
        saveIfNotBatteryCoroutine.scope = obj;
        return saveIfNotBatteryCoroutine;
    }

    @Override // S5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        EvvavelViewModel evvavelViewModel = this.this$0;
        // Checked when the coroutine body runs, not when onFlickerUp was called, so a toggle in
        // between changes the outcome. Example: with battery mode on nothing is saved; with it off
        // a PersistStateCoroutine is launched.
        if (!((EvvavelState) evvavelViewModel.currentState()).isBatteryMode) {
            EvvavelViewModel.persistState(evvavelViewModel);
        }
        return Unit.INSTANCE;
    }
}
