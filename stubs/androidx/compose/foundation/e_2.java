// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package androidx.compose.foundation;

import androidx.compose.foundation.internal.F;

public class e_2 {
    public e_2(Object... args) {
    }

}
