// Stand-in for androidx.compose.ui.focus.FocusTargetNode: I0 is its focus state and L0 re-reads its
// focus properties.
package J0;

public class s_2 extends E0.p_2 {
    public r_2 state = r_2.Inactive;

    public r_2 I0() {
        return state;
    }

    public void L0() {
    }
}
