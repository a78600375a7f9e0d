// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package i0;

import androidx.compose.foundation.internal.F;

public class q0_2 {
    public Object a(Object p0) {
        return (Object) F.call(this, "a", new Object[]{p0});
    }
    public i0.M_2 i;
    public m0.P_2 f;
    public boolean d;
    public KeyMapping j;
    public LayoutResultHolder a;
    public r1.A_2 c;
    public r1.t_2 g;
    public ValueChangeCallback k;

    /** KeyMapping: the editing command (0 for none) of a key event. */
    public interface KeyMapping {
        int r(android.view.KeyEvent keyEvent);
    }

    /** The text layout result of the field, null before the first layout. */
    public interface LayoutResultHolder {
        i0.C0_2 d();
    }

    /** onValueChange of the field. */
    public interface ValueChangeCallback {
        void h(r1.A_2 value);
    }
    public i0.I0_2 h;
}
