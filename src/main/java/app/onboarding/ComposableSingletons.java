/*
 * Wraps the single AnimatedVisibilityContent instance once, at class load, in a
 * ComposableLambdaImpl under a fixed key, so every use shares it.
 */
package app.onboarding;

import A0.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl ContentLambda;

    static {
        AnimatedVisibilityContent content = AnimatedVisibilityContent.INSTANCE;
        ContentLambda = new ComposableLambdaImpl(-1717664162, content, false);
    }
}
