/*
 * Captures the arguments of SearchBarKt.labeledTextField so that invoke can call it again with the
 * Composer given as its first argument, passing each stored field back in the original order; the
 * second argument is ignored.
 */
package app.signin;

import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import kotlin.Unit;
import input.ButtonBorder;
import input.ButtonColors;
import runtime.Composer;
import runtime.ComposerKt;
import textinput.TextStyle;
import ui.Modifier;

public final class SettingsRow implements BinaryFunction, a6.e_2 {
    public final Modifier modifier;
    public final String title;
    public final UnaryFunction onClick;
    public final String subtitle;
    public final String iconLabel;
    public final boolean enabled;
    public final boolean checked;
    public final boolean selected;
    public final boolean loading;
    public final BinaryFunction icon;
    public final ButtonColors colors;
    public final ButtonBorder border;
    public final TextStyle textStyle;
    /**
     * Three flag words are kept because the target takes three, and invoke handles each one
     * differently.
     */
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public SettingsRow(Modifier modifier, String title, UnaryFunction onClick, String subtitle, String iconLabel,
            boolean enabled, boolean checked, boolean selected, boolean loading, BinaryFunction icon,
            ButtonColors colors, ButtonBorder border, TextStyle textStyle, int flags1, int flags2, int flags3) {
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.subtitle = subtitle;
        this.iconLabel = iconLabel;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.loading = loading;
        this.icon = icon;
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
        // flags1 gets its low bit set before updateChangedFlags, flags2 is only normalized and
        // flags3 is passed raw; a flags1 of 4, for example, is handed over as 5.
        int i = ComposerKt.updateChangedFlags(flags1 | 1);
        int i2 = ComposerKt.updateChangedFlags(flags2);
        TextStyle textStyle = this.textStyle;
        int i3 = flags3;
        // onClick, icon and textStyle are cast to the types the target expects; holding another
        // type throws ClassCastException here.
        SearchBarKt.labeledTextField(modifier, title, (a6.c_2) onClick, subtitle, iconLabel, enabled, checked, selected, loading, (a6.e_2) icon, colors, border, (r1.J_2) textStyle, composer, i, i2, i3);
        return Unit.INSTANCE;
    }
}
