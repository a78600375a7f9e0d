// Part of the Compose runtime stand-in: the restart-group scope under every name the files give it
// (s0.i0_2, runtime.ScopeUpdate, runtime.RestartScope, ...): the last class of the chain of those
// names below androidx.compose.runtime.RecomposeScopeImpl, and the one that is made.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composition;

public final class AllScopeNames extends app.compose.ScopeUpdate {
    public AllScopeNames(Composition composition, Object group) {
        super(composition, group);
    }
}
