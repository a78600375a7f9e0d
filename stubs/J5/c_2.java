// Stand-in for dagger.internal.Provider: the provider type of the generated components' fields; it
// is a javax.inject.Provider.
package J5;

public interface c_2<T> extends javax.inject.Provider<T> {
}
