/*
 * Builds three A0.c_2 wrappers once, during static initialization, around the shared item lambdas,
 * each with a fixed integer key and false. LazyGridContent uses them for its leading item, its
 * placeholder items and its trailing item.
 */
package app.home;

public abstract class LambdaCache {
    public static final A0.c_2 itemContentComposable;
    public static final A0.c_2 itemsComposable;
    public static final A0.c_2 alternateComposable;

    static {
        ItemContentLambda itemContent = ItemContentLambda.CONTENT_ITEM;

        itemContentComposable = new A0.c_2(-314193959, itemContent, false);
        GridItemsLambda items = GridItemsLambda.INSTANCE;
        itemsComposable = new A0.c_2(-1166401263, items, false);
        ItemContentLambda alternate = ItemContentLambda.CONTENT_ITEM_ALT;
        alternateComposable = new A0.c_2(2047323778, alternate, false);
    }
}
