/*
 * Each call casts the second argument to Integer only to check its type and ignores its value. It
 * then redraws the screen picked by variant, using the stored state and action.
 */
package app.ui2;

import M5.C_2;

import app.account.screens.UpdateScreens;
import app.ui3.ScreenContent;
import app.ui3.ScreenFooter;

import p6.Q_2;

import s0.o_2;

/**
 * Recomposition entry for three screens that share state and action. Variant 0 is ScreenContent, 1
 * is UpdateScreens.errorMessageDialog, and any other value is ScreenFooter.
 */
public final class ComposeActionSwitch implements a6.e_2 {
    public final int variant;
    public final Q_2 state;
    public final a6.a_2 action;
    public final int changed;

    /**
     * Parameter order differs from field order: i is changed and i2 is variant.
     */
    public ComposeActionSwitch(Q_2 state, a6.a_2 action, int i, int i2) {
        this.variant = i2;
        this.state = state;
        this.action = action;
        this.changed = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // Every branch passes changed | 1 through s0.d_2.a0, so bit 0 is always set:
                // changed 6 becomes 7, while 7 stays 7.
                ScreenContent.render(this.state, this.action, composer, s0.d_2.a0(this.changed | 1));
                return C_2.a;
            case 1:
                UpdateScreens.errorMessageDialog(this.state, this.action, composer, s0.d_2.a0(this.changed | 1));
                return C_2.a;
            default:
                ScreenFooter.render(this.state, this.action, composer, s0.d_2.a0(this.changed | 1));
                return C_2.a;
        }
    }
}
