/*
 * Holds a shared composable lambda that wraps PlaceholderContentLambda, reused as the row body for
 * the placeholder list rows.
 */
package app.ui.refresh;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl ContentLambda =
            new ComposableLambdaImpl(266108368, PlaceholderContentLambda.INSTANCE, false) ;

    static {
        new ComposableLambdaImpl(-1112218627, ContentEffectLambda.INSTANCE, false) ;
    }
}
