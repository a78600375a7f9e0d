package app.signin;

import kotlin.Unit;

/**
 * Restart block of SearchBarKt.labeledTextFieldWithButton: recomposing the scope draws the field
 * and its button again with the same arguments and bit words.
 */
public final class ButtonTextFieldRestart implements a6.e_2 {
    public final E0.q_2 modifier;
    public final String value;
    public final a6.c_2 onValueChange;
    public final boolean enabled;
    public final String labelText;
    public final Long trailingValue;
    public final Integer buttonWidth;
    public final ButtonStyle buttonStyle;
    public final String buttonText;
    public final boolean buttonEnabled;
    public final a6.a_2 onClick;
    public final i0.Z_2 keyboardOptions;
    public final i0.Y_2 keyboardActions;
    public final r1.J_2 visualTransformation;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ButtonTextFieldRestart(E0.q_2 modifier, String value, a6.c_2 onValueChange, boolean enabled, String labelText, Long trailingValue,
            Integer buttonWidth, ButtonStyle buttonStyle, String buttonText, boolean buttonEnabled, a6.a_2 onClick, i0.Z_2 keyboardOptions,
            i0.Y_2 keyboardActions, r1.J_2 visualTransformation, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.labelText = labelText;
        this.trailingValue = trailingValue;
        this.buttonWidth = buttonWidth;
        this.buttonStyle = buttonStyle;
        this.buttonText = buttonText;
        this.buttonEnabled = buttonEnabled;
        this.onClick = onClick;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SearchBarKt.labeledTextFieldWithButton(this.modifier, this.value, this.onValueChange, this.enabled, this.labelText,
                this.trailingValue, this.buttonWidth, this.buttonStyle, this.buttonText, this.buttonEnabled, this.onClick,
                this.keyboardOptions, this.keyboardActions, this.visualTransformation, (s0.o_2) obj, s0.d_2.a0(this.changed | 1),
                s0.d_2.a0(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
