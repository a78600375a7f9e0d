/*
 * Holds the splash screen's composable lambda, created once at class load and shared by all
 * callers.
 */
package app.network;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SplashComposableSingletons {
    public static final ComposableLambdaImpl splashScreenLambda = new ComposableLambdaImpl(-1704485837, SplashScreenContent.INSTANCE, false);
}
