/*
 * Creates, once at class load, a shared ComposableLambdaImpl that wraps ListSlotContent.spacerItem
 * under a fixed key.
 */
package app.artist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ListTailSingletons {
    public static final ComposableLambdaImpl trailingLambda;

    static {
        trailingLambda = new ComposableLambdaImpl(1456579661, ListSlotContent.spacerItem, false);
    }
}
