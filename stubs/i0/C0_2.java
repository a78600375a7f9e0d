// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package i0;

import androidx.compose.foundation.internal.F;

public class C0_2 {

}
