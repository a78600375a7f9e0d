// Stand-in for androidx.compose.animation.core.Transition state (its value state U).
package V;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

public class u0_2 {
    /** The value, as a state (1 when nothing scales). */
    public final MutableState U = ComposerKt.mutableStateOf(1f, null);
}
