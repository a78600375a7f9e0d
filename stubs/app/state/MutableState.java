// Stand-in for androidx.compose.runtime.MutableState<T> (value);
// androidx.compose.runtime.internal.StateNames implements every such name, so that one object
// passes every cast the files make.
package app.state;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
