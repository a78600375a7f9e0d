// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the restart scope that endRestartGroup
// gives): one class of the chain of its names (see androidx.compose.runtime.RecomposeScopeImpl), so
// that one object passes every cast the files make.
package app.compose.runtime;

import androidx.compose.runtime.Composition;

public class ScopeUpdate extends runtime.RecomposeScope {
    protected ScopeUpdate(Composition composition, Object group) {
        super(composition, group);
    }
}
