package app.signin;

/**
 * The labelled text field with a button at its end; it hands
 * on to SearchBarKt.labeledTextFieldWithButton.
 */
public final class InputFields {
    public static final void InputField(Object modifier, String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled,
            String labelText, Long trailingValue, Integer buttonWidth, ButtonStyle buttonStyle, String buttonText, boolean buttonEnabled,
            kotlin.jvm.functions.Function0 onClick, Object keyboardOptions, Object keyboardActions, Object visualTransformation,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        SearchBarKt.labeledTextFieldWithButton((E0.q_2) modifier, value, (a6.c_2) onValueChange, enabled, labelText, trailingValue,
                buttonWidth, buttonStyle, buttonText, buttonEnabled, (a6.a_2) onClick, (i0.Z_2) keyboardOptions, (i0.Y_2) keyboardActions,
                (r1.J_2) visualTransformation, (s0.o_2) composer, changed, changed1, defaults);
    }
}
