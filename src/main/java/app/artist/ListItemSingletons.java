/*
 * Creates, once at class load, a shared ComposableLambdaImpl that wraps ListSlotContent.emptyRows
 * under a fixed key.
 */
package app.artist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ListItemSingletons {
    public static final ComposableLambdaImpl itemLambda;

    static {
        itemLambda = new ComposableLambdaImpl(451782822, ListSlotContent.emptyRows, false);
    }
}
