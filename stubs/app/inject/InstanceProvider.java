// Stand-in for javax.inject.Provider files give it (the DI's provider type): it is J5.c_2, so one
// provider passes as every provider name.
package app.inject;

public interface InstanceProvider<T> extends J5.c_2<T> {
}
