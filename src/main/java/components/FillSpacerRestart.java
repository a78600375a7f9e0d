package components;

import app.functional.BinaryFunction;

import kotlin.Unit;

import modifiers.ModifierElement;

import runtime.ComposerCore;

/** Re-runs FillSpacer with the values it recorded when its scope is invalidated. */
public final class FillSpacerRestart implements BinaryFunction, a6.e_2 {
    public final ModifierElement modifier;
    public final float weight;
    public final int changed;

    public FillSpacerRestart(ModifierElement modifier, float weight, int changed) {
        this.modifier = modifier;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scaffold.FillSpacer(modifier, weight, (ComposerCore) object, changed | 1);
        return Unit.INSTANCE;
    }
}
