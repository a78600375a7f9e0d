package lambdas;

import kotlin.Unit;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.ui3.DrawModifierKt;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Restart block of DrawModifierKt.DrawModifier: calls it again with the modifier and state function
 * captured at the first call. kind 2 is the only kind the files make. The second argument is
 * ignored.
 */
public final class DrawModifierBlock implements BinaryFunction, a6.e_2 {
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final UnaryFunction uiStateFlow;

    public DrawModifierBlock(int changed, int kind, Modifier modifier, UnaryFunction uiStateFlow) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.uiStateFlow = uiStateFlow;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is forced on so that the replayed call is not skipped as unchanged.
        DrawModifierKt.DrawModifier(this.modifier, this.uiStateFlow, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
