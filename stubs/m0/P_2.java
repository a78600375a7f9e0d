// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package m0;

import androidx.compose.foundation.internal.F;

public class P_2 {
    public Object a;
}
