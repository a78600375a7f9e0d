package app.signin;

import app.ble.ConnectionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect of the connection error dialog: follows the device connection state and marks the dialog
 * to be shown once the connection has failed.
 */
public final class ConnectionStateEffect extends S5.i implements a6.e_2 {
    public final p6.S_2 connectionState;
    public final s0.U_2 visibleState;
    public int label;

    public ConnectionStateEffect(p6.S_2 connectionState, s0.U_2 visibleState, Q5.d_2 continuation) {
        super(2, continuation);
        this.connectionState = connectionState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((ConnectionStateEffect) n((Q5.d_2) obj2, obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object obj) {
        return new ConnectionStateEffect(this.connectionState, this.visibleState, continuation);
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        s0.U_2 visible = this.visibleState;
        FlowCollector<Object> collector = (Object value, Continuation<? super Unit> continuation) -> {
            if (value == ConnectionState.FAILED) {
                visible.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        };
        Object result = this.connectionState.collect(collector, this);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
