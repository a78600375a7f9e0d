// Stand-in for dagger.internal.DoubleCheck: a provider that asks its delegate once and gives the
// same instance afterwards. a(provider) is DoubleCheck.provider.
package J5;

public final class a_2<T> implements c_2<T>, L5.a_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider<T> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(javax.inject.Provider<T> provider) {
        this.provider = provider;
    }

    public static <T> c_2<T> a(javax.inject.Provider<T> delegate) {
        if (delegate instanceof a_2) {
            return (a_2<T>) delegate;
        }
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return new a_2<T>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
