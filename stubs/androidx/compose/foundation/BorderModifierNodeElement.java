// Stand-in (generated from the callers) for a Compose foundation helper under the name androidx.compose.foundation.BorderModifierNodeElement.
// Static helpers only: they hand on to androidx.compose.foundation.internal.F.
package androidx.compose.foundation;

import androidx.compose.foundation.internal.F;

public class BorderModifierNodeElement {
    public BorderModifierNodeElement(Object... args) {
    }

}
