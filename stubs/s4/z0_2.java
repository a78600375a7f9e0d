// Stand-in for the index checks of the Kotlin collections (AbstractList.Companion): the same
// messages as app.ui3.IndexMessages.
package s4;

public final class z0_2 {
    public static String d(int index, int size, String name) {
        return app.ui3.IndexMessages.d(index, size, name);
    }
}
