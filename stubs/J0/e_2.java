// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name: c, d
// and e hold the invalidated target, event and properties nodes, f the targets an event node
// deferred to, and b is called once they are handled.
package J0;

public class e_2 {
    public a6.a_2 b;
    public final S.H_2 c = new S.H_2();
    public final S.H_2 d = new S.H_2();
    public final S.H_2 e = new S.H_2();
    public final S.H_2 f = new S.H_2();
}
