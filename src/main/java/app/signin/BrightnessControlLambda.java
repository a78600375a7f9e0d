package app.signin;

import kotlin.Unit;

/**
 * Pointer input block of the brightness control: it waits for the slider's gestures, which change
 * the brightness through onBrightnessChange.
 */
public final class BrightnessControlLambda extends S5.i implements a6.e_2 {
    public final a6.c_2 onBrightnessChange;
    public Object scope;

    public BrightnessControlLambda(Q5.d_2 continuation, a6.c_2 onBrightnessChange) {
        super(2, continuation);
        this.onBrightnessChange = onBrightnessChange;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        return ((BrightnessControlLambda) n((Q5.d_2) obj2, obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Q5.d_2 n(Q5.d_2 continuation, Object obj) {
        BrightnessControlLambda lambda = new BrightnessControlLambda(continuation, this.onBrightnessChange);
        lambda.scope = obj;
        return lambda;
    }

    @Override
    public final Object p(Object obj) {
        M5.a_2.e(obj);
        return Y.a1_2.d((W0.C_2) this.scope, null, null, null, this);
    }
}
