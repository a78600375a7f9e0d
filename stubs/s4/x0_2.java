// Stand-in for androidx.lifecycle.compose.FlowExtKt under its obfuscated name: c =
// collectAsStateWithLifecycle(flow), which hands on to the Compose runtime stand-in's.
package s4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.AllStateNames;

public class x0_2 {

    public static AllStateNames c(Object flow, Object composer) {
        return ComposerKt.collectAsStateWithLifecycle(flow, (Composer) composer);
    }
}
