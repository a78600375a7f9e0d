package app.components;

import androidx.compose.material3.internal.M3Nodes;

/**
 * A list of the loaded paged items: one row node per item, holding the item, whose click hands
 * the item to onItemClick. itemContent is kept on the list node.
 */
public final class PagedItemList {
    public static void Content(B2.c_2 items, a6.c_2 onItemClick, a6.e_2 itemContent, s0.Composer composer, int changed) {
        M3Nodes.start(composer, "LazyColumn", "itemContent", itemContent);
        int count = items.c();
        for (int index = 0; index < count; index++) {
            Object item = items.b(index);
            M3Nodes.leaf(composer, "Item", "item", item, "onClick", (kotlin.jvm.functions.Function0) () -> onItemClick.h(item));
        }
        M3Nodes.end(composer);
    }
}
