// Stand-in for androidx.lifecycle.compose.FlowExtKt under the name app.ui3.StateCollectors:
// collectAsState(flow, composer), or collect, is collectAsStateWithLifecycle, the same as s4.x0_2.c.
package app.ui3;

import androidx.compose.runtime.internal.AllStateNames;

public final class StateCollectors {
    public static AllStateNames collectAsState(Object flow, Object composer) {
        return s4.x0_2.c(flow, composer);
    }

    /** collectAsState under the name the artist screen calls. */
    public static AllStateNames collect(Object flow, Object composer) {
        return s4.x0_2.c(flow, composer);
    }
}
