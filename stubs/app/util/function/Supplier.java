// Stand-in for androidx.camera.core.impl.utils.futures.AsyncFunction: getSession(input) gives the
// next step for the input.
package app.util.function;

public interface Supplier {
    Object getSession(Object input);
}
