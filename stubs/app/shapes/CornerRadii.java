// Stand-in for a Compose foundation helper. Static helpers only: they hand on to
// androidx.compose.foundation.internal.F.
package app.shapes;

import androidx.compose.foundation.internal.F;

public class CornerRadii {
    public static final androidx.compose.foundation.internal.AllShapeNames DEFAULT = F.CIRCLE;
}
