/*
 * Privileged action that scans the declared fields of sun.misc.Unsafe and returns the first static
 * one holding an Unsafe instance. It throws NoSuchFieldError when no field does.
 */
package app.internal;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

import app.internal.o_2;

public final class UnsafeFetcher implements PrivilegedExceptionAction {
    public static final UnsafeFetcher INSTANCE = new UnsafeFetcher();

    @Override
    public final Object run() throws IllegalAccessException {
        Unsafe field = o_2.a;
        Field[] it = Unsafe.class.getDeclaredFields();
        int j = it.length;

        // Returns the first static field of Unsafe that holds an Unsafe instance.
        for (int i = 0; i < j; ++i) {
            Field element = it[i];
            // Each field is made accessible before get(null), which reads a static value. A field
            // holding some other type is passed over, and the loop goes on to the next field.
            element.setAccessible(true);
            Object o = element.get(null);
            Class<Unsafe> unsafeClass = Unsafe.class;
            if (unsafeClass.isInstance(o)) {
                return (Unsafe) unsafeClass.cast(o);
            }
        }

        throw new NoSuchFieldError("the Unsafe");
    }

}
