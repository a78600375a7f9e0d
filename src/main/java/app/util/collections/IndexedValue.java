/*
 * Immutable pairing of an int index with a value that may be null, compared and hashed over both.
 */
package app.util.collections;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {

    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) obj;
        if (this.index != indexedValue.index) {
            return false;
        }
        // The index is compared first. Values compare with Intrinsics.areEqual, which treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.value, indexedValue.value);
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.index) * 31;
        Object obj = this.value;
        // A null value adds 0, so index 2 with a null value hashes to Integer.hashCode(2) * 31 =
        // 62.
        return result + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
