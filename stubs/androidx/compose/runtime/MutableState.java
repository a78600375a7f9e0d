// Stand-in for androidx.compose.runtime.MutableState: a State that can be written; writing a new
// value invalidates the composition scopes that read it.
package androidx.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
