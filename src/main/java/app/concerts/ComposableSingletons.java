/*
 * Creates three static c_2 values once, at class load, each pairing a fixed integer key with one
 * of the shared content lambdas.
 */
package app.concerts;

import A0.c_2;

public abstract class ComposableSingletons {
    public static final c_2 contentLambda;
    public static final c_2 itemLambda;
    public static final c_2 secondaryLambda;

    static {
        contentLambda = new c_2(1266184355, ScreenContentLambda.CONTENT_PRIMARY, false);
        itemLambda = new c_2(-339410865, ItemContentLambda.INSTANCE, false);
        secondaryLambda = new c_2(975428394, ScreenContentLambda.CONTENT_SECONDARY, false);
    }
}
