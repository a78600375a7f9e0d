// Stand-in for Compose foundation helpers that hand on to androidx.compose.foundation.internal.F.
package interaction;

import androidx.compose.foundation.internal.F;

public class IndicationValue {

}
