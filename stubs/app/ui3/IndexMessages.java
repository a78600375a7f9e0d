// Stand-in for the index checks of the Kotlin collections (AbstractList.Companion) under the name
// app.ui3.IndexMessages: d(index, size, name) is the message of an index out of bounds.
package app.ui3;

public final class IndexMessages {
    public static String d(int index, int size, String name) {
        return name + ": " + index + ", size: " + size;
    }
}
