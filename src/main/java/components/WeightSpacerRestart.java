package components;

import app.functional.BinaryFunction;

import kotlin.Unit;

import modifiers.ModifierElement;

import runtime.ComposerCore;

/** Re-runs WeightSpacer with the values it recorded when its scope is invalidated. */
public final class WeightSpacerRestart implements BinaryFunction, a6.e_2 {
    public final ModifierElement modifier;
    public final float weight;
    public final int changed;
    public final int defaults;

    public WeightSpacerRestart(ModifierElement modifier, float weight, int changed, int defaults) {
        this.modifier = modifier;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Scaffold.WeightSpacer(modifier, weight, (ComposerCore) object, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
