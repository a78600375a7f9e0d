// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback: a is onCloseMenu, o is
// onOpenSubMenu.
package k;

public interface y_2 {
    void a(m_2 menu, boolean allMenusAreClosing);

    boolean o(m_2 subMenu);
}
