// Stand-in (generated from the callers) for a Compose foundation helper under the name app.grid.Indicator.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package app.grid;

import androidx.compose.foundation.internal.F;

public class Indicator {
}
