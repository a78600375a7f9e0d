// Stand-in for Guava's CompactHashMap: a map kept in parallel key and value arrays, or in a backing
// map once it has switched to one.
package app.ui3;

import java.util.AbstractMap;
import java.util.Map;

public abstract class CompactMap extends AbstractMap {
    /** The backing map, or null while the entries are kept in the arrays. */
    public abstract Map backingMap();

    public abstract Object[] keyArray();

    public abstract Object[] valueArray();

    /** The index of key in the key array, or -1. */
    public abstract int indexOfKey(Object key);
}
