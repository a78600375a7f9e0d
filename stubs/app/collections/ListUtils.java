// Stand-in for kotlin.collections.CollectionsKt (build, the end of buildList).
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    /** build(builder) for the builder named app.builders.IntList: the same elements, read-only. */
    public static List build(app.builders.IntList builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder));
    }
}
