// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the restart scope that endRestartGroup
// gives): one class of the chain of its names (see s0.ScopeUpdate), so that one object passes every
// cast the files make.
package app.compose;

import androidx.compose.runtime.Composition;

public class ScopeUpdate extends s0.ScopeUpdate {
    protected ScopeUpdate(Composition composition, Object group) {
        super(composition, group);
    }
}
