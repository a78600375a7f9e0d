package app.ui.theme;

/**
 * The colour palette; every colour is the ColorPalette one.
 */
public abstract class AppColors extends ColorPalette {
}
