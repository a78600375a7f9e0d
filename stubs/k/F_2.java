// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under its obfuscated name k.F_2: z is
// the parent menu.
package k;

public abstract class F_2 extends m_2 {
    public m_2 z;
}
