// Stand-in for Guava's AbstractFuture.UnsafeAtomicHelper: a is the sun.misc.Unsafe instance, read
// from the static field of Unsafe that holds it.
package app.internal;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class o_2 {
    public static final Unsafe a;

    static {
        Unsafe unsafe = null;
        for (Field field : Unsafe.class.getDeclaredFields()) {
            if (field.getType() == Unsafe.class) {
                try {
                    field.setAccessible(true);
                    unsafe = (Unsafe) field.get(null);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                break;
            }
        }
        a = unsafe;
    }
}
