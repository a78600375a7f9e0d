// Stand-in for javax.inject.Provider under the name app.runtime.RuntimeProvider.
package app.runtime;

public interface RuntimeProvider extends javax.inject.Provider {
}
