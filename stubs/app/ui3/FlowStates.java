// Stand-in for androidx.lifecycle.compose.FlowExtKt under the name app.ui3.FlowStates:
// collectAsState(flow, composer) is collectAsStateWithLifecycle, the same as s4.x0_2.c.
package app.ui3;

import androidx.compose.runtime.internal.AllStateNames;

public final class FlowStates {
    public static AllStateNames collectAsState(Object flow, Object composer) {
        return s4.x0_2.c(flow, composer);
    }
}
