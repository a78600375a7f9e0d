// Stand-in for javax.inject.Provider under the name app.inject.ValueProvider: it is J5.c_2, so one
// provider passes as every provider name.
package app.inject;

public interface ValueProvider<T> extends J5.c_2<T> {
}
