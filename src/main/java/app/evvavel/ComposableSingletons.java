/*
 * Holds one shared c_2 wrapper per ComposableContentLambda kind, each created once with a fixed
 * int key.
 */
package app.evvavel;

import A0.c_2;

public abstract class ComposableSingletons
{
    public static final c_2 bodyLambda = new c_2(-658746843,
            ComposableContentLambda.bodyContent, false);

    public static final c_2 itemLambda = new c_2(-165025379,
            ComposableContentLambda.listItemContent, false);
}
