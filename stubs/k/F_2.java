// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder under its obfuscated name k.F_2: z is
// the parent menu, and the root is the parent's root.
package k;

public abstract class F_2 extends m_2 {
    public final m_2 z;

    public F_2(m_2 parent) {
        this.z = parent;
    }

    @Override
    public m_2 k() {
        return z.k();
    }
}
