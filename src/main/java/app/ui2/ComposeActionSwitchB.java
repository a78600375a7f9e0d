/*
 * Dispatches on variant to ScreenContent.renderAction, UpdateScreens.updateContent or
 * Widgets.PercentageIndicator. Each call gets the stored int, the stored action or modifier, the
 * composer, and changed | 1 passed through s0.d_2.a0.
 */
package app.ui2;

import E0.q_2;

import M5.C_2;

import app.account.screens.UpdateScreens;
import app.ui3.ScreenContent;
import app.widgets.Widgets;

import s0.o_2;

public final class ComposeActionSwitchB implements a6.e_2 {
    public final int variant;
    public final Object target;
    public final int changed;
    public final int value;

    /**
     * This constructor always selects variant 2, the default branch, where target is cast to q_2.
     */
    public ComposeActionSwitchB(q_2 modifier, int i, int i2) {
        this.variant = 2;
        this.target = modifier;
        this.value = i;
        this.changed = i2;
    }

    /**
     * Here i is value, i2 is changed and i3 is variant. Branches 0 and 1 cast target to a6.a_2, so
     * the variant must match what was stored.
     */
    public ComposeActionSwitchB(int i, a6.a_2 action, int i2, int i3) {
        this.variant = i3;
        this.value = i;
        this.target = action;
        this.changed = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                ScreenContent.renderAction(this.value, (a6.a_2) this.target, composer, s0.d_2.a0(this.changed | 1));
                return C_2.a;
            case 1:
                UpdateScreens.updateContent(this.value, (a6.a_2) this.target, composer, s0.d_2.a0(this.changed | 1));
                return C_2.a;
            default:
                // PercentageIndicator takes value, flags, modifier and composer in that order,
                // unlike the other two calls.
                Widgets.PercentageIndicator(this.value, s0.d_2.a0(this.changed | 1), (q_2) this.target, composer);
                return C_2.a;
        }
    }
}
