// Stand-in for kotlin.collections.EmptyMap: EmptyMap.INSTANCE is the one shared empty map of N5.w,
// which this class extends.
package app.util.collections;

public class EmptyMap extends N5.EmptyMap {
    protected EmptyMap() {
    }
}
