// Stand-in for javax.inject.Provider.
package app.runtime;

public interface RuntimeProvider extends javax.inject.Provider {
}
