/*
 * Builds two composable lambdas once, in a static initializer: one wrapping the singleton
 * PreviewContentLambda and one wrapping TitleTextLambda, each under a fixed integer key.
 */
package app.ui.screen;

import app.runtime.lambda.ComposableLambda;

public abstract class ComposableLambdaHolder {

    public static final ComposableLambda contentComposable;

    public static final ComposableLambda titleComposable;

    static {
        PreviewContentLambda contentLambda = PreviewContentLambda.INSTANCE;
        contentComposable = new ComposableLambda(863769746, contentLambda, false);
        TitleTextLambda titleLambda = TitleTextLambda.INSTANCE;
        titleComposable = new ComposableLambda(-1625778963, titleLambda, false);
    }
}
