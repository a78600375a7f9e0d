/*
 * Coroutine started by onChangedColor: it reduces the state with an OffsetUpdater built from the
 * passed long and 2, then calls persistState. The long comes from the color callback, so $offset
 * holds the picked color value.
 */
package app.galdefen;

import M5.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.concert2.OffsetUpdater;
import m6.CoroutineScope;

public final class ResetBrightnessCoroutine extends SuspendLambda implements Function2, a6.e_2 {
    /**
     * Copied into each new instance in n, so every run sees the same value.
     */
    public final long $offset;
    public Object scope;
    public final EvvavelViewModel this$0;

    public ResetBrightnessCoroutine(Continuation continuation, EvvavelViewModel evvavelViewModel, long j) {
        super(2, continuation);
        this.this$0 = evvavelViewModel;
        this.$offset = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResetBrightnessCoroutine resetBrightnessCoroutine = (ResetBrightnessCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resetBrightnessCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // S5.SuspendLambda
    public final Continuation n(Continuation continuation, Object obj) {
        ResetBrightnessCoroutine resetBrightnessCoroutine = new ResetBrightnessCoroutine(continuation, this.this$0, this.$offset);
        // Stores the receiver CoroutineScope passed by invoke; invokeSuspend only casts it.
        resetBrightnessCoroutine.scope = obj;
        return resetBrightnessCoroutine;
    }

    @Override // S5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        OffsetUpdater offsetUpdater = new OffsetUpdater(this.$offset, 2);
        EvvavelViewModel evvavelViewModel = this.this$0;
        // reduce is called before persistState, so the persisting coroutine is launched only after
        // the new value has been handed to the state.
        evvavelViewModel.reduce(offsetUpdater);
        EvvavelViewModel.persistState(evvavelViewModel);
        return Unit.INSTANCE;
    }
}
