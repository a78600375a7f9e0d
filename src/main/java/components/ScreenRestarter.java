package components;

import app.feature.content.OnboardViewModel;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.ui3.AccountSettingsKt;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of AccountSettingsKt.AccountSettingsScreen: calls it again with the view model and
 * the navigation callbacks captured at the first call. kind 1 is the only kind the files make. The
 * second argument is ignored.
 */
public final class ScreenRestarter implements BinaryFunction, a6.e_2 {
    public final OnboardViewModel viewModel;
    public final NullaryFunction popBackStack;
    public final NullaryFunction navigateToChangePassword;
    public final NullaryFunction navigateToDeleteAccount;
    public final int changed;
    public final int kind;

    public ScreenRestarter(OnboardViewModel viewModel, NullaryFunction popBackStack, NullaryFunction navigateToChangePassword,
            NullaryFunction navigateToDeleteAccount, int changed, int kind) {
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
        this.navigateToChangePassword = navigateToChangePassword;
        this.navigateToDeleteAccount = navigateToDeleteAccount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is forced on so that the replayed call is not skipped as unchanged.
        AccountSettingsKt.AccountSettingsScreen(this.viewModel, this.popBackStack, this.navigateToChangePassword,
                this.navigateToDeleteAccount, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
