/*
 * Coroutine behind onBrightnessChange: when battery mode is off it stores the new brightness
 * through SetBrightnessUpdate and then calls persistState; when battery mode is on the value is
 * dropped, not queued. Example: with battery mode on, onBrightnessChange(0.8f) leaves brightness
 * at its old value, such as the initial 0.5.
 */
package app.galdefen;

import M5.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import m6.CoroutineScope;

public final class ScheduleStateCoroutine extends SuspendLambda implements Function2, a6.e_2 {
    /**
     * Carried unchanged into the copy made by n.
     */
    public final float $brightness;
    public Object scope;
    public final EvvavelViewModel this$0;

    public ScheduleStateCoroutine(Continuation continuation, EvvavelViewModel evvavelViewModel, float f) {
        super(2, continuation);
        this.this$0 = evvavelViewModel;
        this.$brightness = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ScheduleStateCoroutine scheduleStateCoroutine = (ScheduleStateCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        scheduleStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // S5.SuspendLambda
    public final Continuation n(Continuation continuation, Object obj) {
        ScheduleStateCoroutine scheduleStateCoroutine = new ScheduleStateCoroutine(continuation, this.this$0, this.$brightness);
        scheduleStateCoroutine.scope = obj;
        return scheduleStateCoroutine;
    }

    @Override // S5.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        EvvavelViewModel evvavelViewModel = this.this$0;
        // The mode is read from the current state when the body runs, after the launch.
        boolean z = ((EvvavelState) evvavelViewModel.currentState()).isBatteryMode;
        float f = this.$brightness;
        if (!z) {
            // Reduce first, then persist, so the save is launched after the new brightness is in
            // the state.
            evvavelViewModel.reduce(new SetBrightnessUpdate(f));
            EvvavelViewModel.persistState(evvavelViewModel);
        }
        return Unit.INSTANCE;
    }
}
