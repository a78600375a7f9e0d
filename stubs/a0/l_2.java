// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package a0;

import androidx.compose.foundation.internal.F;

public class l_2 {
    public l_2(Object... args) {
    }

}
