// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a =
// Modifier.pointerInput(key, block), kept in the modifier chain as "pointerInput" (no pointer
// events come, since nothing is drawn).
package W0;

import androidx.compose.foundation.internal.F;
import androidx.compose.ui.internal.AnyModifier;

public class w {
    public static AnyModifier a(Object modifier, Object key, Object block) {
        return F.modifier("pointerInput", new Object[]{modifier, key, block});
    }
}
