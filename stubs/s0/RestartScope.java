// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the restart scope that endRestartGroup
// gives): one class of the chain of its names (see androidx.compose.runtime.RecomposeScopeImpl), so
// that one object passes every cast the files make.
package s0;

import androidx.compose.runtime.Composition;

public class RestartScope extends runtime.RecomposeScopeImpl {
    protected RestartScope(Composition composition, Object group) {
        super(composition, group);
    }
}
