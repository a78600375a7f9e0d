// Stand-in for the node tree that Compose's applier keeps (LayoutNode and its kin): a plain node
// with a kind, a map of properties and its children, which the composer puts together. Nothing
// is drawn; the tree is what a screen shows. Node classes of the UI (made by the factories that
// createNode receives) extend this class; any other object a factory makes is kept as the
// property "object" of a plain node.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    public String kind;
    public final Map<String, Object> properties = new LinkedHashMap<>();
    final ArrayList<Node> children = new ArrayList<>();
    Node parent;
    // The composition that last set the children (a sub-composition rooted here keeps its own).
    Object childOwner;

    public Node() {
        this.kind = getClass().getSimpleName();
    }

    public Node(String kind) {
        this.kind = kind;
    }

    public List<Node> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public Node getParent() {
        return parent;
    }

    public Object get(String name) {
        return properties.get(name);
    }

    public void set(String name, Object value) {
        properties.put(name, value);
    }

    void setChildren(List<Node> nodes, Object owner) {
        for (Node old : children) {
            if (old.parent == this) {
                old.parent = null;
            }
        }
        children.clear();
        children.addAll(nodes);
        for (Node child : nodes) {
            child.parent = this;
        }
        childOwner = owner;
    }

    @Override
    public String toString() {
        return kind + properties + (children.isEmpty() ? "" : children.toString());
    }
}
