/*
 * Draws a text field container through FieldDefaults.container with first arguments true and
 * false, which TintedIconButton fills from its enabled and selected fields. It uses a fixed Ink
 * and White colour set and the stored interaction source. All three modes make the same call with
 * the same arguments, so mode only distinguishes which caller created the instance.
 */
package app.signin;

public final class ThemedSwitch implements app.functional.BinaryFunction, a6.e_2 {
    /**
     * TextFieldSlot creates 0 and 1; any other value takes the default branch.
     */
    public final int mode;
    /**
     * Passed to the container on every branch.
     */
    public final interaction.InteractionSource interactionSource;

    public ThemedSwitch(interaction.InteractionSource source, int i) {
        this.mode = i;
        this.interactionSource = source;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // Skips when the low flag bits equal 2 and the composer reports skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Colours are Ink in the first, second, third and seventh positions and White
                    // in the other seven; no shape is given and both sizes are 0.
                    material.FieldDefaults.INSTANCE.container(true, false, this.interactionSource, null, material.FieldDefaults.colors(app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, composer), null, 0.0f, 0.0f, composer, 114819510, 40);
                    return kotlin.Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // Same call as mode 0.
                    material.FieldDefaults.INSTANCE.container(true, false, this.interactionSource, null, material.FieldDefaults.colors(app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, composer2), null, 0.0f, 0.0f, composer2, 114819510, 40);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // Same call as modes 0 and 1.
                    material.FieldDefaults.INSTANCE.container(true, false, this.interactionSource, null, material.FieldDefaults.colors(app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.Ink, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, app.ui.theme.ColorPalette.White, composer3), null, 0.0f, 0.0f, composer3, 114819510, 40);
                    return kotlin.Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
        }
    }
}
