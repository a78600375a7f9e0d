// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a new state value
// counts as a change. The files also give the Composer.Empty marker this type, so
// the marker is one of these too (see internal.AllMarkerNames).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
