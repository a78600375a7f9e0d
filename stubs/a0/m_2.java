// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package a0;

import androidx.compose.foundation.internal.F;

public class m_2 {
    public m_2(Object... args) {
    }

}
