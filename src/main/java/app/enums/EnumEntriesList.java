/*
 * Exposes an array of enum constants as a read-only list and answers membership and position by
 * ordinal lookup instead of scanning. contains, indexOf and lastIndexOf all rely on each constant
 * sitting at the array index equal to its ordinal.
 */
package app.enums;

import app.collections.AbstractReadOnlyList;
import kotlin.jvm.internal.Intrinsics;
import app.support.ComposeEndHelper;

import java.io.Serializable;
import kotlin.enums.EnumEntries;

public final class EnumEntriesList extends AbstractReadOnlyList implements EnumEntries, Serializable {
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public final int getSize() {
        return entries.length;
    }

    @Override
    public final boolean contains(Object element) {
        // Arguments that are not enums, including null, are never members.
        if (!(element instanceof Enum)) {
            return false;
        }
        Enum<?> enumValue = (Enum<?>)element;
        Intrinsics.checkNotNullParameter(enumValue, "element");
        int ordinal = enumValue.ordinal();
        Object entry;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // Ordinal lookup plus an identity check. With entries [A, B, C], B (ordinal 1) is found at
        // index 1, a constant of another enum with ordinal 1 fails the == test, and an ordinal of
        // 5 yields null.
        entry = 0<=ordinal&&ordinal<entries.length?entries[ordinal]:null;
        return entry == enumValue;
    }

    @Override
    public final Object get(int index) {
        int size = entries.length;
        if (index<0||index>=size) {
            throw new IndexOutOfBoundsException(ComposeEndHelper.indexMessage(index, size, "index: ", ", size: "));
        }
        return entries[index];
    }

    @Override
    public final int indexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum<?> enumValue = (Enum<?>)element;
        Intrinsics.checkNotNullParameter(enumValue, "element");
        int ordinal = enumValue.ordinal();
        Object entry;
        Intrinsics.checkNotNullParameter(entries, "<this>");
        entry = 0<=ordinal&&ordinal<entries.length?entries[ordinal]:null;
        // When the identity check passes, the ordinal itself is the index; otherwise the result is
        // -1.
        return entry == enumValue? ordinal: -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        if (!(element instanceof Enum)) {
            return -1;
        }
        Enum<?> enumValue = (Enum<?>)element;
        Intrinsics.checkNotNullParameter(enumValue, "element");
        // Under the ordinal-position rule a constant can match only one index, so this delegates
        // to indexOf.
        return indexOf(enumValue);
    }
}
