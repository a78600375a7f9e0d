// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, a type the files also give the
// Composer.Empty marker; androidx.compose.runtime.internal.AllMarkerNames implements every such
// name.
package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.AllMarkerNames;

public interface RuntimeSingleton extends SnapshotMutationPolicy {
    AllMarkerNames STRUCTURAL_EQUALITY_POLICY = AllMarkerNames.STRUCTURAL;
}
