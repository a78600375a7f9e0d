// Stand-in for com.google.firebase.components.Component under the name
// dependencies.ComponentDescriptor: the types it provides, what it requires and its type (0 value,
// 1 set element).
package dependencies;

import java.util.Set;

public final class ComponentDescriptor {
    public final String name;
    public final Set<QualifiedType> provides;
    public final Set<DependencyRequest> requirements;
    public final int type;

    public ComponentDescriptor(String name, Set<QualifiedType> provides, Set<DependencyRequest> requirements, int type) {
        this.name = name;
        this.provides = provides;
        this.requirements = requirements;
        this.type = type;
    }

    @Override
    public String toString() {
        return "Component<" + provides + ">{" + type + ", deps=" + requirements + "}";
    }
}
