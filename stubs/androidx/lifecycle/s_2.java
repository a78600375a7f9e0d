// Stand-in for androidx.lifecycle.LifecycleObserver: it extends the real interface. Like the real
// library's reflective observers, each lifecycle event calls the observer's methods that carry E_2
// (OnLifecycleEvent) with that event.
package androidx.lifecycle;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public interface s_2 extends DefaultLifecycleObserver {

    @Override
    default void onCreate(LifecycleOwner owner) {
        dispatch(this, n_2.ON_CREATE);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        dispatch(this, n_2.ON_START);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        dispatch(this, n_2.ON_RESUME);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        dispatch(this, n_2.ON_PAUSE);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        dispatch(this, n_2.ON_STOP);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        dispatch(this, n_2.ON_DESTROY);
    }

    static void dispatch(Object observer, n_2 event) {
        for (Class<?> type = observer.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                call(observer, face, event);
            }
        }
    }

    private static void call(Object observer, Class<?> face, n_2 event) {
        for (Method method : face.getMethods()) {
            E_2 on = method.getAnnotation(E_2.class);
            if (on != null && (on.value() == event || on.value() == n_2.ON_ANY) && method.getParameterCount() == 0) {
                try {
                    method.invoke(observer);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
    }
}
