// Stand-in for androidx.compose.runtime.State: a value that a composition reads and is told about.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
