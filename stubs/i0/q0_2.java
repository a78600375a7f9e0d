// Stand-in (generated from the callers) for a Compose foundation helper under the name i0.q0_2.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package i0;

import androidx.compose.foundation.internal.F;

public class q0_2 {
    public Object a(Object p0) {
        return (Object) F.call(this, "a", new Object[]{p0});
    }
    public i0.M_2 i;
    public m0.P_2 f;
    public boolean d;
    public Object j;
    public Object a;
    public Object c;
    public Object g;
    public Object k;
    public i0.I0_2 h;
}
