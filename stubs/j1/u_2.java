// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: a named key; a(receiver, value)
// sets it on the receiver.
package j1;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.d(this, value);
    }
}
