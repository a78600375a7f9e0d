// Stand-in (generated from the callers) for androidx.compose.foundation.BorderStroke under the name W.w.
// One of the names of one thing: androidx.compose.foundation.internal.AllBorderStrokeNames is the object made, and it passes every such name.
package W;

import androidx.compose.foundation.internal.F;

public class w extends androidx.compose.foundation.internal.BorderStrokeBase {
    public w(Object... args) {
        super(args);
    }
    public Object b;
    public Object a;
}
