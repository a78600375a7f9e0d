// Stand-in for androidx.lifecycle.compose.FlowExtKt under the name app.ui3.UtilsKt:
// collectAsStateWithLifecycle(flow, composer), the same as s4.x0_2.c.
package app.ui3;

import androidx.compose.runtime.internal.AllStateNames;

public final class UtilsKt {
    public static AllStateNames collectAsStateWithLifecycle(Object flow, Object composer) {
        return s4.x0_2.c(flow, composer);
    }
}
