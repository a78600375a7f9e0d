/*
 * Shows the label or placeholder inside a text field. While focused, it shows text, or placeholder
 * when text is null, in the label.medium style. While unfocused, it shows placeholder in the
 * body.medium style only if value is empty; otherwise it shows nothing. Both texts use the colour
 * currently held in textColor.
 */
package app.signin;

import material.TextComposables;

public final class PlaceholderText implements app.functional.BinaryFunction, a6.e_2 {
    public final String text;
    public final String placeholder;
    /**
     * Must be non-null, since its length is read whenever the field is unfocused.
     */
    public final String value;
    /**
     * Decides whether the focused or unfocused branch runs.
     */
    public final runtime.MutableState2 isFocused;
    public final runtime.MutableState textColor;

    public PlaceholderText(String str, String str2, String str3, runtime.MutableState2 mutableState2, runtime.MutableState mutableState) {
        this.text = str;
        this.placeholder = str2;
        this.value = str3;
        this.isFocused = mutableState2;
        this.textColor = mutableState;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            vector.VectorIcon clearIcon = (vector.VectorIcon) SearchBarKt.clearIcon;
            String str = this.text;
            // With text null and placeholder "Email", focus shows "Email" in the label style.
            String displayText = str;
            if (str == null) {
                displayText = this.placeholder;
            }
            if (((Boolean) this.isFocused.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1906698296);
                TextComposables.text(displayText, null, ((color.ColorUtils) this.textColor.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (typography.TextColorProvider) app.ui.theme.HeadingStyles.label.medium, composer, 0, 1572864, 65530);
                composer.end(false);
            } else if (this.value.length() == 0) {
                composer.startReplaceGroup(-1906381445);
                typography.TextColorProvider style = (typography.TextColorProvider) app.ui.theme.HeadingStyles.body.medium;
                TextComposables.text(this.placeholder, null, ((color.ColorUtils) this.textColor.getValue()).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
                composer.end(false);
            } else {
                // An empty replace group keeps the group structure the same as in the other
                // branches while drawing nothing.
                composer.startReplaceGroup(-1906101639);
                composer.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
