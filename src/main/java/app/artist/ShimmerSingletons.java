package app.artist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared lambdas for the skeleton cards. The short one has three rows and the long one has five.
 */
public abstract class ShimmerSingletons {
    public static final ComposableLambdaImpl longRowsLambda;
    public static final ComposableLambdaImpl shortRowsLambda;

    static {
        shortRowsLambda = new ComposableLambdaImpl(162241053, ShimmerContent.shortRows, false);
        longRowsLambda = new ComposableLambdaImpl(-1015581195, ShimmerContent.longRows, false);
    }
}
