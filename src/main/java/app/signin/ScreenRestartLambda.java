package app.signin;

import app.profile.LoadSettingsCoroutine;
import app.profile.SettingsScreenKt;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of a screen: recomposing the scope calls the screen again with the same
 * arguments. Variant 1 is SettingsScreenKt.SettingsScreen.
 */
public final class ScreenRestartLambda implements a6.e_2 {
    public final Object viewModel;
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    public final int changed;
    public final int variant;

    public ScreenRestartLambda(Object viewModel, Function0 first, Function0 second, Function0 third, Function0 fourth,
            Function0 fifth, Function0 sixth, int changed, int variant) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.variant) {
            default:
                SettingsScreenKt.SettingsScreen((LoadSettingsCoroutine) this.viewModel, this.first, this.second, this.third,
                        this.fourth, this.fifth, this.sixth, (s0.o_2) obj, s0.d_2.a0(this.changed | 1));
                return M5.C_2.a;
        }
    }
}
