package app.signin;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.ui3.OptionMenuScreens;
import app.weltaro.ConcertState;

/**
 * Restart block of a scaffold screen: recomposing the scope calls it again with the same
 * arguments and masks. Variant 1 is OptionMenuScreens.OptionMenuScaffold.
 */
public final class ScaffoldLambda implements a6.e_2 {
    public final Object state;
    public final NullaryFunction popBackStack;
    public final BinaryFunction onSelected;
    public final NullaryFunction navigateToCheck;
    public final NullaryFunction onCollapse;
    public final int changed;
    public final int defaults;
    public final int variant;

    public ScaffoldLambda(Object state, NullaryFunction popBackStack, BinaryFunction onSelected, NullaryFunction navigateToCheck,
            NullaryFunction onCollapse, int changed, int defaults, int variant) {
        this.state = state;
        this.popBackStack = popBackStack;
        this.onSelected = onSelected;
        this.navigateToCheck = navigateToCheck;
        this.onCollapse = onCollapse;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        switch (this.variant) {
            default:
                OptionMenuScreens.OptionMenuScaffold((ConcertState) this.state, this.popBackStack, this.onSelected, this.navigateToCheck,
                        this.onCollapse, (androidx.compose.runtime.Composer) obj, s0.d_2.a0(this.changed | 1), this.defaults);
                return M5.C_2.a;
        }
    }
}
