/*
 * Holds two shared A0.c_2 wrappers, around ItemsLambda and ItemLambda, each built once when the
 * class loads.
 */
package app.dortaro;

public abstract class ComposableSingletons {
    public static final A0.c_2 itemsLambda = new A0.c_2(
            -927173585, ItemsLambda.INSTANCE,
            false
    );
    public static final A0.c_2 itemLambda = new A0.c_2(
            -356806614, ItemLambda.INSTANCE,
            false
    );
}
