// Stand-in for kotlin.collections.EmptyList: EmptyList.INSTANCE is the shared empty list of N5.v_2,
// which this class extends.
package N5;

public class EmptyList extends v_2 {
    protected EmptyList() {
    }
}
