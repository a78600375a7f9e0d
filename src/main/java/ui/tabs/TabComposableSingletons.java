/*
 * Holds the tab list's spacer item lambda, created once at class load and shared by all callers.
 */
package ui.tabs;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TabComposableSingletons {
    public static final ComposableLambdaImpl tabItemLambda = new ComposableLambdaImpl(-1947282515, TabItemContentLambda.INSTANCE, false);
}
