/*
 * An array-backed binary min-heap of U_2 entries ordered by compareTo, where the entry in slot k
 * is never greater than its children at 2k+1 and 2k+2. add appends an entry and sifts it up.
 * removeAt fills the hole with the last entry and sifts that entry up or down. swap keeps each
 * entry's M field equal to its slot, so an entry can be removed by its stored position. The size
 * lives in a volatile field that the code reads and writes only through sizeUpdater.
 */
package app.queue;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import m6.U_2;
import m6.V_2;

public class PriorityHeap {
    public U_2[] _items;
    private volatile int _size$volatile;
    public static final AtomicIntegerFieldUpdater
    sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(PriorityHeap.class, "_size$volatile");

    /**
     * The array starts with 4 slots and doubles when full. For example, at size 4 with 4 slots it
     * grows to 8 before the entry goes into slot 4 and is sifted up.
     */
    public final void add(U_2 entry) {
        entry.c((V_2) this);
        U_2[] items = this._items;
        if (items == null) {
            items = new U_2[4];
            this._items = items;
        } else if (sizeUpdater.get(this) >= items.length) {
            Object[] grown = Arrays.copyOf(items, sizeUpdater.get(this) * 2);
            items = (U_2[])grown;
            this._items = items;
        }
        int i;
        items[i = sizeUpdater.get(this)] = entry;
        sizeUpdater.set(this, i + 1);
        entry.M = i;
        this.siftUp(i);
    }

    /**
     * Returns the removed entry with M set to -1 and its final slot nulled. For example, with size
     * 5 and index 1, the size becomes 4, slots 1 and 4 swap, and the moved entry is checked
     * against parent slot 0. If it is not smaller, it sifts down toward child 3, since slot 4 is
     * now past the size.
     */
    public final U_2 removeAt(int index) {
        U_2 heapEntry;
        U_2[] items = this._items;
        b6.j_2.c(items);
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        // the last entry takes the removed slot and is moved either up or down
        siftDown:
        if (index < sizeUpdater.get(this)) {
            this.swap(index, sizeUpdater.get(this));
            int i = (index - 1) / 2;
            if (index > 0) {
                heapEntry = items[index];
                b6.j_2.c(heapEntry);
                U_2 heapEntry2 = items[i];
                b6.j_2.c(heapEntry2);
                if (heapEntry.compareTo(heapEntry2) < 0) {
                    this.swap(index, i);
                    this.siftUp(i);
                    break siftDown;
                }
            }
            while (true) {
                // left is the child 2*index+1 and j then becomes the right child. The smaller
                // child wins, and on a tie the left child is taken.
                int j = 2 * index;
                int left = j + 1;
                if (left >= sizeUpdater.get(this)) break;
                U_2[] items2 = this._items;
                b6.j_2.c(items2);
                j += 2;
                if (j < sizeUpdater.get(this)) {
                    heapEntry = items2[j];
                    b6.j_2.c(heapEntry);
                    U_2 heapEntry3 = items2[left];
                    b6.j_2.c(heapEntry3);
                    if (heapEntry.compareTo(heapEntry3) >= 0) {
                        j = left;
                    }
                } else {
                    j = left;
                }
                heapEntry = items2[index];
                b6.j_2.c(heapEntry);
                U_2 heapEntry4 = items2[j];
                b6.j_2.c(heapEntry4);
                // The loop stops once the entry is not greater than its smaller child, so equal
                // keys stay where they are.
                if (heapEntry.compareTo(heapEntry4) <= 0) break;
                this.swap(index, j);
                index = j;
            }
        }
        // After the swaps, the entry being removed sits at slot n, the new size.
        final int n = sizeUpdater.get(this);
        heapEntry = items[n];
        b6.j_2.c(heapEntry);
        heapEntry.c(null);
        heapEntry.M = -1;
        items[sizeUpdater.get(this)] = null;
        return heapEntry;
    }

    /**
     * Swaps upward while the parent at (index-1)/2 compares greater, and stops on equal. For
     * example, index 5 checks slot 2 and then slot 0.
     */
    public final void siftUp(int index) {
        int parent;
        for (; index > 0; index = parent) {
            U_2[] items = this._items;
            b6.j_2.c(items);
            parent = (index - 1) / 2;
            U_2 parentEntry = items[parent];
            b6.j_2.c(parentEntry);
            U_2 entry = items[index];
            b6.j_2.c(entry);
            if (parentEntry.compareTo(entry) <= 0) {
                return;
            }
            this.swap(index, parent);
        }
    }

    /**
     * Both entries get their new slot in M, which keeps the positions used by removeAt accurate.
     */
    public final void swap(final int i, final int j) {
        U_2[] items = this._items;
        b6.j_2.c(items);
        U_2 heapEntry = items[j];
        b6.j_2.c(heapEntry);
        U_2 heapEntry2 = items[i];
        b6.j_2.c(heapEntry2);
        items[i] = heapEntry;
        items[j] = heapEntry2;
        heapEntry.M = i;
        heapEntry2.M = j;
    }
}
