/*
 * Map entry over a CompactMap that stores its key and a cached position in the map's key array.
 * When the map has a backing Map, reads and writes go through it by key. Otherwise the entry first
 * revalidates the cached index against the current key array, then uses the value array.
 */
package app.ui3;

import java.util.Map;

public final class ArrayMapEntry extends MapEntryBase {
    public final Object key;
    /**
     * Mutable cache: -1 marks the key as absent, and any other value may be stale after the map
     * shrinks or reorders.
     */
    public int index;
    public final CompactMap map;

    public ArrayMapEntry(CompactMap map, int index) {
        super();
        this.map = map;
        Object[] keys = map.keyArray();
        this.key = keys[index];
        this.index = index;
    }

    // Re-resolves the cached index when the map has changed since it was taken.
    public final void refreshIndex() {
        CompactMap owner = this.map;
        int currentIndex = this.index;
        Object currentKey = this.key;
        // Example: keys [a, b, c] and this entry is for c at 2; after b is removed the size is 2,
        // so 2 >= size and the index is looked up again as 1.
        if (currentIndex == -1 || currentIndex >= owner.size() || !EqualityUtilsKt.nullSafeEquals(currentKey, owner.keyArray()[currentIndex])) {
            this.index = owner.indexOfKey(currentKey);
        }
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        CompactMap owner = this.map;
        Map backingMap = owner.backingMap();
        if (backingMap != null) {
            return backingMap.get(this.key);
        } else {
            this.refreshIndex();
            int currentIndex = this.index;
            if (currentIndex == -1) {
                return null;
            } else {
                return owner.valueArray()[currentIndex];
            }
        }
    }

    @Override
    public Object setValue(Object newValue) {
        CompactMap owner = this.map;
        Map backingMap = owner.backingMap();
        if (backingMap != null) {
            return backingMap.put(this.key, newValue);
        } else {
            this.refreshIndex();
            int currentIndex = this.index;
            if (currentIndex == -1) {
                // A removed key is re-added through put, and the cached index stays -1 until the
                // next refresh finds it again.
                owner.put(this.key, newValue);
                return null;
            } else {
                Object[] values = owner.valueArray();
                Object oldValue = values[currentIndex];
                Object[] targetValues = owner.valueArray();
                int targetIndex = this.index;
                targetValues[targetIndex] = newValue;
                return oldValue;
            }
        }
    }
}
