// Stand-in for androidx.appcompat.app.AppCompatDelegateImpl.PanelFeatureState: a is the feature id,
// h the panel's menu.
package h;

public class u_2 {
    public int a;
    public k.m_2 h;
}
