// Stand-in for kotlin.collections.EmptyList: EmptyListHolder.instance is the one shared empty list
// of N5.v_2, which this class extends.
package app.enums;

public class EmptyListHolder extends N5.EmptyCollection {
    protected EmptyListHolder() {
    }
}
