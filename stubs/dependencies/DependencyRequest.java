// Stand-in for com.google.firebase.components.Dependency under the name dependencies.DependencyRequest:
// the required type (key), its cardinality (0 required, 1 optional, 2 set) and its injection kind
// (0 direct, 1 provider, 2 deferred).
package dependencies;

public final class DependencyRequest {
    public final QualifiedType key;
    public final int cardinality;
    public final int kind;

    public DependencyRequest(QualifiedType key, int cardinality, int kind) {
        this.key = key;
        this.cardinality = cardinality;
        this.kind = kind;
    }
}
