/*
 * Builds the decoration around a text field's inner content: given the inner text field lambda, it
 * creates placeholder, trailing-icon and suffix lambdas from the captured state and passes them
 * with the field settings to o0.H0_2.a.b, with padding 12 on each side. The constructor captures
 * all values once; each call only adds the inner field and the composer flags.
 */
package app.signin;

import M5.C_2;
import s0.N0_2;
import s0.U_2;
import s0.o_2;

public final class TextFieldDecorator implements a6.f_2 {
    public final String value;
    public final boolean enabled;
    public final boolean readOnly;
    public final r1.J_2 textStyle;
    public final a0.j_2 interactionSource;
    public final boolean singleLine;
    public final String text;
    public final String suffix;
    public final U_2 label;
    public final N0_2 visualTransformation;
    public final boolean isError;
    public final a6.e_2 decorationBox;
    public final U_2 colors;

    public TextFieldDecorator(
        String value,
        boolean enabled,
        boolean readOnly,
        r1.J_2 textStyle,
        a0.j_2 interactionSource,
        boolean singleLine,
        String text,
        String suffix,
        U_2 label,
        N0_2 visualTransformation,
        boolean isError,
        a6.e_2 decorationBox,
        U_2 colors
    ) {
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.text = text;
        this.suffix = suffix;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.isError = isError;
        this.decorationBox = decorationBox;
        this.colors = colors;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        a6.e_2 innerTextField = (a6.e_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        b6.j_2.f(innerTextField, "innerTextField");
        // If the bits under mask 6 of changed are 0, $dirty gains 4 when composer.h returns true
        // for the inner field and 2 otherwise; bits already set by the caller are kept as they
        // are.
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.h(innerTextField) ? 4 : 2);
        }
        // Masked with 19, a value of 18 together with composer.B() returning true calls O() and
        // skips building the decoration.
        if (($dirty & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            o0.H0_2 textFieldDefaults = o0.H0_2.a;
            b0.h0_2 contentPadding = new b0.h0_2(12, 12, 12, 12);
            // PlaceholderText receives text, suffix and value, plus label and visualTransformation
            // cast to runtime state types.
            A0.c_2 placeholder = A0.d_2.b(1420123457, new PlaceholderText(this.text, this.suffix, this.value, (runtime.MutableState2) this.label, (runtime.MutableState) this.visualTransformation), composer);
            U_2 colorsState = this.colors;
            boolean error = this.isError;
            a6.e_2 toggleAction = this.decorationBox;
            A0.c_2 trailingIcon = A0.d_2.b(-1664321135, new PasswordVisibilityToggle(error, toggleAction, (runtime.MutableState2) colorsState), composer);
            // The local named suffix holds a TintedIconButton built from enabled, singleLine and
            // interactionSource, and is passed in the slot after contentPadding.
            A0.c_2 suffix = A0.d_2.b(-760143337, new TintedIconButton(this.enabled, this.singleLine, (interaction.InteractionSource) this.interactionSource), composer);
            // ($dirty << 3) & 112 moves the inner field's bits up three places: a $dirty of 4
            // gives 32, which is then ORed with the fixed 12779520.
            textFieldDefaults.b(this.value, innerTextField, this.enabled, this.readOnly, this.textStyle, this.interactionSource, this.singleLine, placeholder, null, null, trailingIcon, null, null, null, null, contentPadding, suffix, composer, ($dirty << 3) & 112 | 12779520, 14155782, 31488);
        }
        return C_2.a;
    }
}
