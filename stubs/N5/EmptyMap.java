// Stand-in for kotlin.collections.EmptyMap: EmptyMap.L is the shared empty map of N5.w, which this
// class extends.
package N5;

public class EmptyMap extends w {
    protected EmptyMap() {
    }
}
