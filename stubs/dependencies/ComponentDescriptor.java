// Stand-in for com.google.firebase.components.Component under the name
// dependencies.ComponentDescriptor: the types it provides, what it requires and its type (0 value,
// 1 set element).
package dependencies;

import java.util.Set;

public final class ComponentDescriptor {
    public Set<QualifiedType> provides;
    public Set<DependencyRequest> requirements;
    public int type;
}
