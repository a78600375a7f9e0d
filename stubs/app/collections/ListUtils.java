// Stand-in for kotlin.collections.CollectionsKt (build, the end of buildList) under a renamed name.
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** build(builder): the list made by createListBuilder(), now read-only. */
    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }
}
