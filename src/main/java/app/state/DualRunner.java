/*
 * Two-argument callback taking a composer and an integer. It re-invokes one screen route with the
 * stored view model and both actions: kind 0 calls RegisterScreen.RegisterRoute and any other kind
 * calls PwResetScreen.PwResetRoute. The integer argument is unboxed but otherwise unused.
 */
package app.state;

import M5.C_2;

import a6.a_2;
import a6.e_2;

import app.account.screens.PwResetScreen;
import app.account.screens.RegisterScreen;

import app.concert2.EvvavelViewModel;

import s0.o_2;

public final class DualRunner implements e_2 {
    public final int kind;
    public final EvvavelViewModel viewModel;
    public final a_2 firstAction;
    public final a_2 secondAction;
    public final int changed;

    public DualRunner(EvvavelViewModel evvavelViewModel, a_2 firstAction, a_2 secondAction, int i, int i2) {
        this.kind = i2;
        this.viewModel = evvavelViewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = i;
    }

    @Override // a6.e_2
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // changed | 1 forces bit 0 on before s0.d_2.a0 receives it; for example, 6 becomes
                // 7 and 7 stays 7.
                RegisterScreen.RegisterRoute(this.viewModel, this.firstAction, this.secondAction, composer, s0.d_2.a0(this.changed | 1));
                return C_2.a;
            default:
                PwResetScreen.PwResetRoute(this.viewModel, this.firstAction, this.secondAction, composer, s0.d_2.a0(this.changed | 1));
                return C_2.a;
        }
    }
}
