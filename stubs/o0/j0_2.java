// Stand-in for the coroutine of ModalBottomSheet that resets the predictive-back progress
// (Animatable.animateTo(0)).
package o0;

public final class j0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final androidx.compose.animation.core.Animatable animatable;

    public j0_2(Object animatable, Object continuation) {
        this.animatable = (androidx.compose.animation.core.Animatable) animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return animatable.snapTo(0f, continuation);
    }
}
