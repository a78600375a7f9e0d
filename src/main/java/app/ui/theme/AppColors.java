package app.ui.theme;

/**
 * The colour palette under the name some screens read; every colour is the ColorPalette one.
 */
public abstract class AppColors extends ColorPalette {
}
