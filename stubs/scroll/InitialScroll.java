// Stand-in (generated from the callers) for androidx.compose.foundation.ScrollState under the name scroll.InitialScroll.
// One of the names of one thing: androidx.compose.foundation.internal.AllScrollStateNames is the object made, and it passes every such name.
package scroll;

import androidx.compose.foundation.internal.F;

public class InitialScroll extends androidx.compose.foundation.internal.ScrollStateBase {
    public InitialScroll(Object... args) {
        super(args);
    }

}
