package components;

/** Form pieces the screens share. */
public final class FormFields {
    /**
     * A text field with its label and a button beside it (SearchBarKt.labeledTextFieldWithButton):
     * typing goes to onValueChange while the field is enabled;
     * the button runs onSubmit and is enabled only when canSubmit.
     */
    public static void textInput(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, String label,
            Long number, Object placeholder, Object trailing, String buttonText, boolean canSubmit, kotlin.jvm.functions.Function0 onSubmit,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object composer, int changed, int changed1, int defaults) {
        app.signin.InputFields.InputField(modifier, value, onValueChange, enabled, label, number, (Integer) placeholder,
                (app.signin.ButtonStyle) trailing, buttonText, canSubmit, onSubmit, keyboardOptions, keyboardActions, visualTransformation,
                (androidx.compose.runtime.Composer) composer, changed, changed1, defaults);
    }
}
