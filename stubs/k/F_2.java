// Stand-in for androidx.appcompat.view.menu.SubMenuBuilder: z is the parent menu.
package k;

public abstract class F_2 extends m_2 {
    public m_2 z;
}
