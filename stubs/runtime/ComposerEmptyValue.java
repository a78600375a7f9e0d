// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy, a type the files also give the
// Composer.Empty marker; androidx.compose.runtime.internal.AllMarkerNames implements every such
// name.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.internal.AllMarkerNames;

public interface ComposerEmptyValue extends SnapshotMutationPolicy {
    AllMarkerNames EMPTY = AllMarkerNames.EMPTY;
    AllMarkerNames Unset = AllMarkerNames.EMPTY;
    AllMarkerNames EQUALITY_POLICY = AllMarkerNames.STRUCTURAL;
    AllMarkerNames STATE_POLICY = AllMarkerNames.STRUCTURAL;
    AllMarkerNames STRUCTURAL_POLICY = AllMarkerNames.STRUCTURAL;
}
