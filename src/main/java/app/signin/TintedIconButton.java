/*
 * Draws a text field container like ThemedSwitch does, but passes its own enabled and selected
 * values. It uses a richer colour set with Info, Highlight, Shadow and Warning in some positions,
 * a rounded(6) shape and sizes of 1 and 1 instead of none and 0.
 */
package app.signin;

public final class TintedIconButton implements app.functional.BinaryFunction, a6.e_2 {
    public final boolean enabled;
    public final boolean selected;
    public final interaction.InteractionSource interactionSource;

    /**
     * enabled, selected and interactionSource are passed straight to the container in that order.
     */
    public TintedIconButton(boolean z, boolean z2, interaction.InteractionSource source) {
        this.enabled = z;
        this.selected = z2;
        this.interactionSource = source;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Skips when the low flag bits equal 2 and the composer reports skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            material.FieldDefaults.INSTANCE.container(this.enabled, this.selected, this.interactionSource, null, material.FieldDefaults.colors(app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.Info, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.Highlight, app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.Shadow, app.ui.theme.ColorPalette.Highlight, app.ui.theme.ColorPalette.Warning, app.ui.theme.ColorPalette.Ink, composer), shapes.RoundedShapes.rounded(6), 1, 1, composer, 114819456, 8);
            return kotlin.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
