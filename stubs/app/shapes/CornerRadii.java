// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package app.shapes;

import androidx.compose.foundation.internal.F;

public class CornerRadii {
    public static final androidx.compose.foundation.internal.AllShapeNames DEFAULT = F.CIRCLE;
}
