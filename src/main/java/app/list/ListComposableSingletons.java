/*
 * Builds the two shared grid item bodies once in a static block from the ListEmptyContent and
 * ItemRowContent singletons.
 */
package app.list;

public abstract class ListComposableSingletons {

    public static final A0.c_2 emptyLambda;
    public static final A0.c_2 itemLambda;

    static {
        ListEmptyContent lambda1_empty = ListEmptyContent.INSTANCE;
        emptyLambda = new A0.c_2(541214876, lambda1_empty, false);
        ItemRowContent lambda2_item = ItemRowContent.INSTANCE;
        itemLambda = new A0.c_2(44155277, lambda2_item, false);
    }
}
