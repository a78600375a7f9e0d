// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: the receiver of a semantics
// block; j1.j_2 implements it. set is the operator that Kotlin callers write as receiver[key] =
// value.
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void d(j1.u_2 key, Object value);

    Object get(String name);

    default void set(j1.u_2 key, Object value) {
        d(key, value);
    }
}
