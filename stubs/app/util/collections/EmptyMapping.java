// Stand-in for kotlin.collections.EmptyMap: EmptyMapping.INSTANCE is the one shared empty map of
// N5.w, and it is an instance of this class, the last of that chain.
package app.util.collections;

public final class EmptyMapping extends EmptyMap {
    public EmptyMapping() {
    }
}
