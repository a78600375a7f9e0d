/*
 * Wraps a provider so that its value is created once and then cached, with later get calls
 * returning the same object. A ScopedProvider passed to scoped is returned unchanged, so a
 * provider is never wrapped twice.
 */
package app.di;

public final class ScopedProvider implements ScopedProviderSource {
    /**
     * Holds UNINITIALIZED until the first successful get; volatile so the unlocked first read in
     * get sees a value published by another thread.
     */
    public volatile Object instance;
    /**
     * Released once the value is cached, so the wrapped provider can be garbage-collected.
     */
    public volatile ScopedProviderSource delegate;

    /**
     * A private sentinel object, so that null can still be cached as a real value.
     */
    public static final Object UNINITIALIZED = new Object();

    public static ScopedProviderSource scoped(ScopedProviderSource provider) {
        if (provider instanceof ScopedProvider) {
            return provider;
        }
        ScopedProvider scopedProvider = new ScopedProvider();
        scopedProvider.instance = UNINITIALIZED;
        scopedProvider.delegate = provider;
        return scopedProvider;
    }

    @Override
    public final Object get() {
        Object result = instance;
        // Double-checked locking so the delegate is asked only once
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // The delegate can call back into this provider while it is creating the
                    // value; if that inner call has already stored a different object, the check
                    // below fails.
                    result = delegate.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + current + " & " + result
                                        + ". This is likely due to a circular dependency."
                        );
                    }
                    instance = result;
                    // Cleared after caching; later calls never reach the delegate because instance
                    // is no longer UNINITIALIZED.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
