// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
// androidx.compose.foundation.internal.AllInteractionSourceNames is made for every such name.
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
