// Stand-in for kotlin.collections.EmptyList: EmptyList.INSTANCE is the one shared empty list of
// N5.v_2, and it is an instance of this class, the last of that chain.
package app.util.collections;

public final class EmptyList extends app.enums.EmptyListHolder {
    public EmptyList() {
    }
}
