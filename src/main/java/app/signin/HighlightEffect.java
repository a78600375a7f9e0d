package app.signin;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The search bar's effect, run again each time expanded changes: the highlight shadow is hidden
 * for the 250 ms that the bar's fade and expand (or shrink) take, then shown again.
 */
public final class HighlightEffect extends S5.i implements Function2, a6.e_2 {
    public final s0.U_2 highlightState;
    public int label;

    public HighlightEffect(s0.U_2 highlightState, Continuation continuation) {
        super(2, continuation);
        this.highlightState = highlightState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        HighlightEffect effect = (HighlightEffect) n((Continuation) obj2, coroutineScope);
        return effect.p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new HighlightEffect(this.highlightState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.highlightState.setValue(Boolean.FALSE);
                this.label = 1;
                if (DelayKt.delay(250L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.highlightState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
