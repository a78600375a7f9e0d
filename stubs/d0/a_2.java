// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package d0;

import androidx.compose.foundation.internal.F;

public class a_2 {
    public a_2(Object... args) {
    }

}
