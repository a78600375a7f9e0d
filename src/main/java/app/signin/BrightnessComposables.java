package app.signin;

import blocks.ComposableBlock;

/**
 * The composable lambda of the brightness control in BrightnessBoxLayout: the
 * handle shown at the end of the fill while there is room for it.
 */
public final class BrightnessComposables {
    public static final ComposableBlock animatedContent = new ComposableBlock(-1180345622, BrightnessHandleContent.INSTANCE, false);
}
