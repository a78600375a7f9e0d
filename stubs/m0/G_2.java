// Stand-in (generated from the callers) for a Compose foundation helper under the name m0.G_2.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package m0;

import androidx.compose.foundation.internal.F;

public class G_2 {
    public G_2(Object... args) {
    }
    public long f;
    public Object g;
}
