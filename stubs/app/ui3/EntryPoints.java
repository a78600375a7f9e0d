// Stand-in for dagger.hilt.EntryPoints (arguments in the order the files pass them): gives the
// generated component behind an object: the object itself when it is a component, or the
// component of a component manager (an Application or activity).
package app.ui3;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {
    @SuppressWarnings("unchecked")
    public static <T> T get(Class<T> entryPoint, Object component) {
        if (component instanceof I5.a_2) {
            return (T) component;
        }
        if (component instanceof GeneratedComponentManager) {
            return (T) ((GeneratedComponentManager<?>) component).generatedComponent();
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + I5.a_2.class + " or " + GeneratedComponentManager.class);
    }
}
