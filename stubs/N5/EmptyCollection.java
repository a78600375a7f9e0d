// Stand-in for kotlin.collections.EmptyList (EmptyCollection.INSTANCE, cast to List by its
// callers): the shared empty list of N5.v_2, which this class extends.
package N5;

public class EmptyCollection extends EmptyList {
    protected EmptyCollection() {
    }
}
