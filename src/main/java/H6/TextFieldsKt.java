package H6;

import app.functional.UnaryFunction;

/**
 * The labelled text field. It is app.signin.SearchBarKt's
 * labeledTextField; this overload takes the login form's callback and keyboard options types.
 */
public abstract class TextFieldsKt extends app.signin.SearchBarKt {
    public static final void labeledTextField(E0.q_2 modifier, String value, UnaryFunction onValueChange, String labelText, String placeholder,
            boolean textVisible, boolean enabled, boolean decorationFlag, boolean singleLine, a6.e_2 trailingIcon, i0.TextFieldOptions keyboardOptions,
            i0.Y_2 keyboardActions, r1.J_2 visualTransformation, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        labeledTextField(modifier, value, (a6.c_2) onValueChange, labelText, placeholder, textVisible, enabled, decorationFlag, singleLine,
                trailingIcon, (i0.Z_2) keyboardOptions, keyboardActions, visualTransformation, composer, changed, changed1, defaults);
    }
}
