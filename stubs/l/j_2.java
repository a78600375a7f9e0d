// Stand-in for androidx.appcompat.widget.ActionMenuPresenter: P is its callback, N the menu it
// presents.
package l;

public class j_2 {
    public k.y_2 P;
    public k.m_2 N;
}
