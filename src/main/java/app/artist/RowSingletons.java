/*
 * Creates, at class load, four shared ComposableLambdaImpl instances, each wrapping one
 * ShimmerContent or ListSlotContent singleton under a fixed key.
 */
package app.artist;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class RowSingletons {
    public static final ComposableLambdaImpl itemLambdaOne;
    public static final ComposableLambdaImpl itemLambdaThree;
    public static final ComposableLambdaImpl itemLambdaTwo;
    public static final ComposableLambdaImpl placeholderRows;

    static {
        // Three of these wrap the image loading, success and error slots, so they can be passed to
        // an async image call as prebuilt lambdas.
        placeholderRows = new ComposableLambdaImpl(-70105647, ShimmerContent.emptyRows, false);
        itemLambdaOne = new ComposableLambdaImpl(1176079018, ListSlotContent.imagePlaceholder, false);
        itemLambdaTwo = new ComposableLambdaImpl(-1337825264, ListSlotContent.imageContent, false);
        itemLambdaThree = new ComposableLambdaImpl(-1558104268, ListSlotContent.imageError, false);
    }

    /**
     * Static initializers run in textual order, so placeholderRows is already set when this alias
     * is assigned. Moving this line above the static block would leave it null.
     */
    public static final ComposableLambdaImpl topBarContent = placeholderRows;
}
