// Stand-in for com.google.firebase.components.Dependency under the name dependencies.DependencyRequest:
// the required type (key), its cardinality (0 required, 1 optional, 2 set) and its injection kind
// (0 direct, 1 provider, 2 deferred).
package dependencies;

public final class DependencyRequest {
    public QualifiedType key;
    public int cardinality;
    public int kind;
}
