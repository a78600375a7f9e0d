// Stand-in (generated from the callers) for a Compose foundation helper under the name interaction.IndicationValue.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package interaction;

import androidx.compose.foundation.internal.F;

public class IndicationValue {

}
