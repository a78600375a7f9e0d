// Stand-in (generated from the callers) for a Compose foundation helper under the name a0.m_2.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package a0;

import androidx.compose.foundation.internal.F;

public class m_2 {
    public m_2(Object... args) {
    }

}
