/*
 * Static helpers that add elements to a collection or remove them from a mutable list in place.
 * Removal by predicate compacts random-access lists by index and then trims the tail, while other
 * lists go through their own iterator. The helpers that remove from either end throw
 * NoSuchElementException on an empty list. ConcertRoute.getLastIndex supplies the last index for
 * the index-based paths.
 */
package app.util.collections;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

public abstract class CollectionsKt extends LoadPermissionCoroutine {
    public static void appendAll(Iterable iterable, AbstractCollection abstractCollection) {
        Intrinsics.checkNotNullParameter(abstractCollection, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");
        // A Collection is added in one addAll call; any other Iterable is walked and added element
        // by element.
        if (iterable instanceof Collection) {
            abstractCollection.addAll((Collection) iterable);
        } else {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                abstractCollection.add(it.next());
            }
        }
    }

    public static void removeAllMatching(List list, Function1 predicate) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(predicate, "predicate");
        int index = 0;
        if (!(list instanceof RandomAccess)) {
            // Lists that are not random-access are filtered through the iterator's remove. A list
            // marked KMappedMarker but not KMutableIterable instead gets a ClassCastException from
            // TypeIntrinsics.throwCce.
            if (!(list instanceof KMappedMarker) || (list instanceof KMutableIterable)) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    if (((Boolean) predicate.invoke(it.next())).booleanValue()) {
                        it.remove();
                    }
                }
                return;
            }
            TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
            throw null;
        }
        // Move the kept elements to the front, then drop the leftover tail.
        int lastIndex = ConcertRoute.getLastIndex(list);
        if (lastIndex >= 0) {
            int writeIndex = 0;
            while (true) {
                Object obj = list.get(index);
                if (!((Boolean) predicate.invoke(obj)).booleanValue()) {
                    // set is skipped while no element has been dropped yet, because writeIndex
                    // still equals index.
                    if (writeIndex != index) {
                        list.set(writeIndex, obj);
                    }
                    writeIndex++;
                }
                if (index == lastIndex) {
                    // index now holds the number of kept elements, which is where the tail begins.
                    // For example, [1, 2, 3, 4] with an even-number predicate writes 1 and 3 to
                    // slots 0 and 1, so index becomes 2.
                    index = writeIndex;
                    break;
                }
                index++;
            }
        }
        if (index < list.size()) {
            int removeIndex = ConcertRoute.getLastIndex(list);
            if (index <= removeIndex) {
                // Removing from the last index downward means no kept element has to shift. In the
                // example, indexes 3 and then 2 are removed, leaving [1, 3].
                while (true) {
                    list.remove(removeIndex);
                    if (removeIndex == index) {
                        return;
                    }
                    removeIndex--;
                }
            }
        }
    }

    /**
     * Removes and returns element 0, or throws NoSuchElementException when the list is empty.
     */
    public static Object removeFirstElement(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }

    public static Object removeLastElement(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        if (!list.isEmpty()) {
            return list.remove(ConcertRoute.getLastIndex(list));
        }
        throw new NoSuchElementException("List is empty.");
    }
}
