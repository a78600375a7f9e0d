// Stand-in for the class app.runtime.RuntimeCore, which the files name only for a logger's name.
package app.runtime;

public final class RuntimeCore {
    private RuntimeCore() {
    }
}
