/*
 * Creates two A0.c_2 wrappers once, around ItemContent and ItemRow, which LazyGridContent reuses
 * on every call.
 */
package app.ui;

public abstract class ComposableSingletons
{
    public static final A0.c_2 listItemLambda1;
    
    public static final A0.c_2 listItemLambda2;
    
    static {
        listItemLambda1 = new A0.c_2(2036951019, ItemContent.INSTANCE, false);
        listItemLambda2 = new A0.c_2(788857180, ItemRow.INSTANCE, false);
    }
}
