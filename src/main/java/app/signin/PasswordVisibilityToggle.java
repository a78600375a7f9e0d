/*
 * Emits the trailing slot of a text field. For a password field it emits a 24-unit clickable icon
 * whose image and description follow passwordVisible, and clicking it runs a ToggleStateAction on
 * that state. For any other field it runs the supplied content lambda, if there is one. Each
 * branch sits in its own replace group, so switching between them replaces the slot's contents.
 */
package app.signin;

import app.account.screens.ClickModifiers;
import app.ui.ToggleStateAction;
import app.ui3.IconComposable;

public final class PasswordVisibilityToggle implements app.functional.BinaryFunction, a6.e_2 {
    /**
     * Set from the constructor's isPassword argument and picks the icon branch when true.
     */
    public final boolean passwordHidden;
    /**
     * Optional content used only when passwordHidden is false; null emits nothing.
     */
    public final app.functional.BinaryFunction content;
    /**
     * Read twice per composition, once for the icon and once for its description.
     */
    public final runtime.MutableState2 passwordVisible;

    public PasswordVisibilityToggle(boolean isPassword, app.functional.BinaryFunction binaryFunction, runtime.MutableState2 mutableState2) {
        this.passwordHidden = isPassword;
        this.content = binaryFunction;
        this.passwordVisible = mutableState2;
    }

    @Override // app.functional.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // Skips the whole slot when the low flag bits equal 2 and the composer reports skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            if (this.passwordHidden) {
                composer.startReplaceGroup(-1907312375);
                modifier.UiModifier iconModifier = androidx.compose.foundation.layout.c_2.f(modifier.ModifierCompanion.instance, 24);
                composer.startReplaceGroup(-1446995311);
                Object remembered = composer.rememberedValue();
                runtime.EmptyMarker empty = runtime.ComposerDefaults.empty;
                // The action is created only when the slot is empty and is never rebuilt, so it
                // keeps the passwordVisible it first captured.
                if (remembered == empty) {
                    remembered = new ToggleStateAction(this.passwordVisible, 5);
                    composer.updateRememberedValue(remembered);
                }
                app.functional.NullaryFunction nullaryFunction = (app.functional.NullaryFunction) remembered;
                composer.end(false);
                modifier.UiModifier clickableModifier = ClickModifiers.clickable(iconModifier, nullaryFunction);
                vector.VectorIcon clearIcon = (vector.VectorIcon) SearchBarKt.clearIcon;
                // A visible password shows closeIcon labelled "hide password"; a hidden one shows
                // visibilityIcon labelled "show password".
                IconComposable.icon(((Boolean) this.passwordVisible.getValue()).booleanValue() ? SearchBarKt.closeIcon : SearchBarKt.visibilityIcon, ((Boolean) this.passwordVisible.getValue()).booleanValue() ? "hide password" : "show password", clickableModifier, null, null, composer, 0, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1906887055);
                app.functional.BinaryFunction binaryFunction = this.content;
                if (binaryFunction != null) {
                    // The content lambda is invoked with flags 0.
                    binaryFunction.invoke(composer, 0);
                }
                composer.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }
}
