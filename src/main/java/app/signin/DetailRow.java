/*
 * Captures the arguments of SearchBarKt.labeledTextFieldWithButton so that invoke can call it
 * again with the Composer given as its first argument, passing every stored field back in the same
 * order; the second invoke argument is ignored.
 */
package app.signin;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import kotlin.Unit;
import input.ButtonBorder;
import input.ButtonColors;
import runtime.Composer;
import runtime.ComposerKt;
import textinput.TextStyle;
import ui.Modifier;

public final class DetailRow implements BinaryFunction, a6.e_2 {
    public final Modifier modifier;
    public final String title;
    public final UnaryFunction onClick;
    public final boolean enabled;
    public final String label;
    public final Long count;
    public final Integer badge;
    public final ButtonStyle icon;
    public final String caption;
    public final boolean selected;
    public final NullaryFunction action;
    public final ButtonColors colors;
    public final ButtonBorder border;
    public final TextStyle textStyle;
    /**
     * Three flag words are kept because the target takes three, and invoke treats each one
     * differently.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public DetailRow(Modifier modifier, String title, UnaryFunction onClick, boolean enabled, String label, Long count,
            Integer badge, ButtonStyle icon, String caption, boolean selected, NullaryFunction action,
            ButtonColors colors, ButtonBorder border, TextStyle textStyle, int flags1, int flags2, int flags3) {
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.badge = badge;
        this.icon = icon;
        this.caption = caption;
        this.selected = selected;
        this.action = action;
        this.colors = colors;
        this.border = border;
        this.textStyle = textStyle;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only flags1 gets its low bit set before normalizing, flags2 is normalized as it is, and
        // flags3 is passed through untouched; for example, a flags1 of 0 is handed to
        // updateChangedFlags as 1.
        int i = ComposerKt.updateChangedFlags(flags1 | 1);
        int i2 = ComposerKt.updateChangedFlags(flags2);
        TextStyle textStyle = this.textStyle;
        int i3 = flags3;
        // onClick, action and textStyle are cast to the parameter types the target expects, so
        // they must hold instances of those types or a ClassCastException is thrown here.
        SearchBarKt.labeledTextFieldWithButton(modifier, title, (a6.c_2) onClick, enabled, label, count, badge, icon, caption, selected, (a6.a_2) action, colors, border, (r1.J_2) textStyle, composer, i, i2, i3);
        return Unit.INSTANCE;
    }
}
