package components;

import app.functional.NullaryFunction;
import app.galdefen.BatteryInfo;
import app.ui3.ConnectScreenKt;
import kotlin.Unit;
import runtime.ComposerHandle;
import runtime.RecomposeScopeImplKt;

/**
 * Restart lambdas of the composables that take a flag, one value and a callback; kind 4 is
 * ConnectScreenKt.AnimatedSection. Each call runs it again with the same arguments and the changed
 * flags marked forced.
 */
public final class AnimatedSectionUpdate implements app.functional.BinaryFunction, a6.e_2 {
    public final boolean visible;
    public final Object value;
    public final NullaryFunction callback;
    public final int changed;
    public final int kind;

    public AnimatedSectionUpdate(boolean visible, Object value, NullaryFunction callback, int changed, int kind) {
        this.visible = visible;
        this.value = value;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ConnectScreenKt.AnimatedSection(this.visible, (BatteryInfo) this.value, this.callback, (ComposerHandle) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
