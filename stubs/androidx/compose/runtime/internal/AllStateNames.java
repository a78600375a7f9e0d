// Part of the Compose runtime stand-in: the state that mutableStateOf makes (SnapshotMutableState).
// Reading it while a composition runs records the restart scope that read it; writing a value the
// policy does not take as equal invalidates those scopes, which schedules their recomposition.
// Writes may come from any thread.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class AllStateNames implements StateNames {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;
    private final Set<RecomposeScopeImpl> readers = new LinkedHashSet<>();

    public AllStateNames(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy) policy : AllMarkerNames.STRUCTURAL;
    }

    @Override
    public Object getValue() {
        RecomposeScopeImpl scope = androidx.compose.runtime.Composition.currentReadScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        List<RecomposeScopeImpl> scopes;
        synchronized (readers) {
            readers.removeIf(scope -> !scope.isValid());
            scopes = new ArrayList<>(readers);
        }
        for (RecomposeScopeImpl scope : scopes) {
            scope.invalidate();
        }
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
