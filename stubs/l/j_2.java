// Stand-in for androidx.appcompat.widget.ActionMenuPresenter under its obfuscated name l.j_2: P is
// its callback, N the menu it presents.
package l;

public class j_2 {
    public k.y_2 P;
    public k.m_2 N;
}
