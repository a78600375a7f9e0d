// Stand-in (generated from the callers) for a Compose foundation helper under the name i0.C0_2.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package i0;

import androidx.compose.foundation.internal.F;

public class C0_2 {

}
