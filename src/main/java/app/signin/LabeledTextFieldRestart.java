package app.signin;

import kotlin.Unit;

/**
 * Restart block of SearchBarKt.labeledTextField: recomposing the scope draws the field again with
 * the same arguments and bit words.
 */
public final class LabeledTextFieldRestart implements a6.e_2 {
    public final E0.q_2 modifier;
    public final String value;
    public final a6.c_2 onValueChange;
    public final String labelText;
    public final String placeholder;
    public final boolean textVisible;
    public final boolean enabled;
    public final boolean decorationFlag;
    public final boolean singleLine;
    public final a6.e_2 trailingIcon;
    public final i0.Z_2 keyboardOptions;
    public final i0.Y_2 keyboardActions;
    public final r1.J_2 visualTransformation;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public LabeledTextFieldRestart(E0.q_2 modifier, String value, a6.c_2 onValueChange, String labelText, String placeholder,
            boolean textVisible, boolean enabled, boolean decorationFlag, boolean singleLine, a6.e_2 trailingIcon, i0.Z_2 keyboardOptions,
            i0.Y_2 keyboardActions, r1.J_2 visualTransformation, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.labelText = labelText;
        this.placeholder = placeholder;
        this.textVisible = textVisible;
        this.enabled = enabled;
        this.decorationFlag = decorationFlag;
        this.singleLine = singleLine;
        this.trailingIcon = trailingIcon;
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
        SearchBarKt.labeledTextField(this.modifier, this.value, this.onValueChange, this.labelText, this.placeholder, this.textVisible,
                this.enabled, this.decorationFlag, this.singleLine, this.trailingIcon, this.keyboardOptions, this.keyboardActions,
                this.visualTransformation, (androidx.compose.runtime.Composer) obj, s0.d_2.a0(this.changed | 1), s0.d_2.a0(this.changed1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
