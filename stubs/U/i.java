// Stand-in for the lambda of androidx.compose.animation.SizeTransform that gives the size animation
// spec (field N).
package U;

public final class i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The default size animation spec of SizeTransform: a spring for every size change. */
    public static final i N = new i();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null, 5);
    }
}
