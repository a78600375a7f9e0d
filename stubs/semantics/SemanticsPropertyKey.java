// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the package name the files
// use: a named key (a j1.u_2); a(receiver, value) sets it on the receiver.
package semantics;

public class SemanticsPropertyKey extends j1.u_2 {
    public SemanticsPropertyKey(String name) {
        super(name);
    }

    public void a(SemanticsPropertyReceiver receiver, Object value) {
        receiver.d(this, value);
    }
}
