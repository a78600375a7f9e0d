package app.signin;

import app.account.screens.UpdateScreens;
import app.concert.viewmodel.EvvavelDetailViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of a screen: recomposing the scope calls the screen again with the same
 * arguments. Variant 5 is UpdateScreens.updateScreen.
 */
public final class ScreenRestartCallback implements a6.e_2 {
    public final Object viewModel;
    public final Function0 popBackStack;
    public final Function1 navigate;
    public final Function0 onComplete;
    public final int changed;
    public final int variant;

    public ScreenRestartCallback(Object viewModel, Function0 popBackStack, Function1 navigate, Function0 onComplete, int changed, int variant) {
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
        this.navigate = navigate;
        this.onComplete = onComplete;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.variant) {
            default:
                UpdateScreens.updateScreen((EvvavelDetailViewModel) this.viewModel, this.popBackStack, this.navigate, this.onComplete,
                        (s0.Composer) obj, s0.d_2.a0(this.changed | 1));
                return M5.C_2.a;
        }
    }
}
