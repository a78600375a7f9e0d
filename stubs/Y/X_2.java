// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package Y;

import androidx.compose.foundation.internal.F;

public class X_2 {
    public static final androidx.compose.foundation.internal.AllArrangementNames Horizontal = F.arrangement("Horizontal", new Object[0]);
    public static final androidx.compose.foundation.internal.AllArrangementNames Vertical = F.arrangement("Vertical", new Object[0]);
}
