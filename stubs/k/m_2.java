// Stand-in for androidx.appcompat.view.menu.MenuBuilder: k is getRootMenu, c is
// close(allMenusAreClosing), which tells the presenter callback.
package k;

public abstract class m_2 implements android.view.Menu {
    public y_2 callback;

    public m_2 k() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        if (callback != null) {
            callback.a(this, allMenusAreClosing);
        }
    }
}
