package components;

import app.functional.BinaryFunction;

import kotlin.Unit;

import runtime.ComposerCore;

/** Re-runs SizedSpacer (kind 0) with the height it recorded when its scope is invalidated. */
public final class SizedSpacerRestart implements BinaryFunction, a6.e_2 {
    public final int heightDp;
    public final int changed;
    public final int kind;

    public SizedSpacerRestart(int heightDp, int changed, int kind) {
        this.heightDp = heightDp;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scaffold.SizedSpacer(heightDp, (ComposerCore) object, changed | 1);
        return Unit.INSTANCE;
    }
}
