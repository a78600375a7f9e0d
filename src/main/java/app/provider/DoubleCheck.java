/*
 * Caches the result of a wrapped provider. of wraps a ScopedProvider and sets instance to the
 * UNINITIALIZED sentinel. get calls the provider under this object's lock until one call returns,
 * then serves the stored value from then on. Because of the sentinel, even a null result is
 * cached, while a call that throws leaves the sentinel in place so the next get retries.
 */
package app.provider;

/**
 Provider used in the double-check idiom.
 */

public final class DoubleCheck
  implements L5.a_2
{
    public static final Object UNINITIALIZED = new Object();
    
    public volatile ScopedProvider provider;
    
    public volatile Object instance;
    
    public static L5.a_2 of(ScopedProvider provider) {
        if ((Object) provider instanceof DoubleCheck) {
            return provider;
        }
        DoubleCheck instance = new DoubleCheck();
        instance.instance = UNINITIALIZED;
        instance.provider = provider;
        return instance;
    }
    
    @Override
    public final Object get() {
        // The volatile field is read once into a local, and the lock is taken only while it still
        // holds the sentinel.
        Object instance = this.instance;
        Object UNINITIALIZED = DoubleCheck.UNINITIALIZED;
        if ((instance == UNINITIALIZED)) {
            synchronized (this) {
                instance = this.instance;
                if ((instance == UNINITIALIZED)) {
                    instance = provider.get();
                    Object currentInstance = this.instance;
                    // A reentrant get from inside provider.get() can already have stored a value;
                    // a different object throws, the same object passes.
                    if ((currentInstance != UNINITIALIZED) && (currentInstance != instance)) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + currentInstance + " & " + instance + ". This is likely due to a circular dependency.");
                    }
                    this.instance = instance;
                    provider = null;
                }
            }
        }
        return instance;
    }
}
