// Part of the Compose runtime stand-in: the empty-slot marker (Composer.Empty) and the mutation
// policies (structural, referential, never-equal). The files give the marker and the policies one
// type and use both under several names (s0.O_2, runtime.ComposerEmptyValue,
// runtime.RuntimeMarker, ...), so each of these objects implements every one of those names.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class AllMarkerNames implements SnapshotMutationPolicy, s0.O_2, s0.ComposerEmptyValue,
        runtime.ComposerEmptyValue, runtime.EmptyMarker, runtime.RuntimeMarker, runtime.SlotMarker,
        runtime.RuntimeToken, app.runtime.ComposerEmptyValue, app.compose.runtime.ComposerEmptyValue,
        app.runtime.RuntimeSingleton, app.compose.ComposerEmptyValue, app.composer.ComposerEmptyValue, state.ComposerEmptyValue {
    private static final int STRUCTURAL_KIND = 0;
    private static final int REFERENTIAL_KIND = 1;
    private static final int NEVER_EQUAL_KIND = 2;

    public static final AllMarkerNames EMPTY = new AllMarkerNames("Empty", STRUCTURAL_KIND);
    public static final AllMarkerNames STRUCTURAL = new AllMarkerNames("StructuralEqualityPolicy", STRUCTURAL_KIND);
    public static final AllMarkerNames REFERENTIAL = new AllMarkerNames("ReferentialEqualityPolicy", REFERENTIAL_KIND);
    public static final AllMarkerNames NEVER_EQUAL = new AllMarkerNames("NeverEqualPolicy", NEVER_EQUAL_KIND);

    private final String name;
    private final int kind;

    private AllMarkerNames(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case REFERENTIAL_KIND:
                return a == b;
            case NEVER_EQUAL_KIND:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
