package app.restart;

import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.runtime.Composer;
import app.ui.SearchViewModel;
import app.ui3.SearchScreenKt;
import kotlin.Unit;
import runtime.ComposerKt;

/**
 * Restart block of SearchScreenKt.SearchScreen: calls it again with the view model and popBackStack
 * captured at the first call. kind 1 is the only kind the files make. The second argument is
 * ignored.
 */
public final class ScreenRestartAction implements BinaryFunction, a6.e_2 {
    public final int changed;
    public final int kind;
    public final SearchViewModel viewModel;
    public final NullaryFunction popBackStack;

    public ScreenRestartAction(int changed, int kind, SearchViewModel viewModel, NullaryFunction popBackStack) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.popBackStack = popBackStack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is forced on so that the replayed call is not skipped as unchanged.
        SearchScreenKt.SearchScreen(this.viewModel, this.popBackStack, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
