// Stand-in for com.google.firebase.components.CycleDetector.Dep: a provided type and whether it is
// provided as a set element, equal by both.
package dependencies;

public final class NodeKey {
    public final QualifiedType anInterface;
    public final boolean set;

    public NodeKey(QualifiedType anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NodeKey)) {
            return false;
        }
        NodeKey that = (NodeKey) other;
        return anInterface.equals(that.anInterface) && set == that.set;
    }

    @Override
    public int hashCode() {
        return ((anInterface.hashCode() ^ 1000003) * 1000003) ^ Boolean.valueOf(set).hashCode();
    }
}
