// Stand-in for dagger.Lazy: get() gives the (cached) instance. It is a javax.inject.Provider too,
// so one DoubleCheck passes as either.
package L5;

public interface a_2<T> extends javax.inject.Provider<T> {
}
