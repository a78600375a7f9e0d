package app.artist2;

/**
 * The artist detail list's singleton item: the 40-unit spacer at the list's end, built once at
 * class load and shared by every composition.
 */
public abstract class ComposableSingletons {
    public static final A0.c_2 itemLambda = new A0.c_2(-1543080128, app.dortaro.ItemLambda.INSTANCE, false);
}
