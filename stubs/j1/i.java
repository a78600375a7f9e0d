// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name j1.i: b is OnClick.
package j1;

public final class i {
    public static final u_2 b = new u_2("onClick");
}
