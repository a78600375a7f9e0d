/*
 * Holds two shared wrappers, one around PlaceholderContent.INSTANCE and one around
 * SplashText.INSTANCE, each with its own integer key.
 */
package app.ui.controls;

public abstract class PreviewComposables {
    public static final A0.c_2 loadingContent = new A0.c_2(2037142728, PlaceholderContent.INSTANCE, false);
    public static final A0.c_2 errorContent = new A0.c_2(-1227636317, SplashText.INSTANCE, false);
}
