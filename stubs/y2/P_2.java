// Stand-in for androidx.navigation.PopUpToBuilder: the bottom of the chain of its names
// (androidx.navigation.PopUpToBuilder, app.nav.PopUpToBuilder, y2.P_2); a = inclusive, b =
// saveState.
package y2;

public class P_2 extends app.navigation.PopUpOptions {
    public boolean a;
    public boolean b;
}
