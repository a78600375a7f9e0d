package app.signin;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import app.functional.UnaryFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import pointer.ColorPickerState;
import runtime.MutableState2;

/**
 * The colour picker's pointerInput block: each drag over the picker sets hue and saturation from
 * the pointer position (HsvColorUpdater), at the given brightness, and reports the colour.
 */
public final class ColorPickerPointerInput extends S5.i implements Function2, a6.e_2 {
    public final a6.c_2 onChangedColor;
    public final float brightness;
    public final s0.U_2 hueState;
    public final s0.U_2 saturationState;
    public Object L$0;
    public int label;

    public ColorPickerPointerInput(a6.c_2 onChangedColor, float brightness, s0.U_2 hueState, s0.U_2 saturationState, Continuation continuation) {
        super(2, continuation);
        this.onChangedColor = onChangedColor;
        this.brightness = brightness;
        this.hueState = hueState;
        this.saturationState = saturationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ColorPickerPointerInput block = (ColorPickerPointerInput) n((Continuation) obj2, obj);
        return block.p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        ColorPickerPointerInput block = new ColorPickerPointerInput(this.onChangedColor, this.brightness, this.hueState, this.saturationState, continuation);
        block.L$0 = obj;
        return block;
    }

    @Override
    public final Object p(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ColorPickerState scope = (ColorPickerState) this.L$0;
                HsvColorUpdater onDrag = new HsvColorUpdater(scope, (UnaryFunction) this.onChangedColor, this.brightness,
                        (MutableState2) this.hueState, (MutableState2) this.saturationState);
                this.label = 1;
                if (DragGestureDetectorKt.detectDragGestures(scope, null, null, null, onDrag, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
