/*
 * Stores the arguments of ArticleListComponents.WeightSpacer and calls it again when e runs, with
 * changed ORed with 1 and run through s0.d_2.a0, and with defaults passed on as it is.
 */
package app.signin;

/**
 * Recomposes the weight spacer with its captured arguments.
 */
public final class StatusIndicator implements a6.e_2 {
    public final E0.q_2 modifier;
    public final float weight;
    public final int changed;
    public final int defaults;

    public StatusIndicator(E0.q_2 modifier, float weight, int changed, int defaults) {
        this.modifier = modifier;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        // The flag passed in is unboxed and dropped; only the stored changed value counts.
        s0.o_2 composer = (s0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        int updatedFlags = s0.d_2.a0(this.changed | 1);
        float weightValue = this.weight;
        int defaultsMask = this.defaults;
        ArticleListComponents.WeightSpacer(this.modifier, weightValue, composer, updatedFlags, defaultsMask);
        return M5.C_2.a;
    }
}
