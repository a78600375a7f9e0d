// Stand-in for com.google.firebase.components.CycleDetector.ComponentNode: a component with the
// nodes it depends on and the nodes that depend on it.
package dependencies;

import java.util.HashSet;
import java.util.Set;

public final class DependencyNode {
    public final ComponentDescriptor component;
    public final Set<DependencyNode> dependents = new HashSet<>();
    public final Set<DependencyNode> prerequisites = new HashSet<>();

    public DependencyNode(ComponentDescriptor component) {
        this.component = component;
    }
}
