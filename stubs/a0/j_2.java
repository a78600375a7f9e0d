// Stand-in (generated from the callers) for androidx.compose.foundation.interaction.MutableInteractionSource under the name a0.j_2.
// One of the names of one thing: androidx.compose.foundation.internal.AllInteractionSourceNames is the object made, and it passes every such name.
package a0;

import androidx.compose.foundation.internal.F;

public class j_2 extends androidx.compose.foundation.internal.InteractionSourceBase implements interaction.InteractionSource {
    public j_2(Object... args) {
        super(args);
    }
    public Object b(Object p0) {
        return (Object) F.call(this, "b", new Object[]{p0});
    }
}
