// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the restart scope that endRestartGroup
// gives): one class of the chain of its names (see androidx.compose.runtime.RecomposeScopeImpl), so
// that one object passes every cast the files make.
package runtime;

import androidx.compose.runtime.Composition;

public class RecomposeScopeImpl extends app.compose.runtime.ScopeUpdate {
    protected RecomposeScopeImpl(Composition composition, Object group) {
        super(composition, group);
    }
}
