// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package d0;

import androidx.compose.foundation.internal.F;

public class b_2 {
    public b_2(Object... args) {
    }

}
