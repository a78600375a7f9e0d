// Stand-in for javax.inject.Provider: it is J5.c_2, so one provider passes as every provider name.
package app.inject;

public interface ValueProvider<T> extends J5.c_2<T> {
}
