// Part of the Compose runtime stand-in: calls the function objects the files hand to it (their
// function types all extend the real kotlin.jvm.functions interfaces).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Fns {
    public static Object invoke0(Object function) {
        if (function instanceof Function0) {
            return ((Function0<?>) function).invoke();
        }
        if (function instanceof Runnable) {
            ((Runnable) function).run();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("not a 0-argument function: " + function);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object function, Object p1) {
        return ((Function1<Object, ?>) function).invoke(p1);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object function, Object p1, Object p2) {
        return ((Function2<Object, Object, ?>) function).invoke(p1, p2);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object function, Object p1, Object p2, Object p3) {
        return ((Function3<Object, Object, Object, ?>) function).invoke(p1, p2, p3);
    }
}
