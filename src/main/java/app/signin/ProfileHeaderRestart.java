package app.signin;

import kotlin.Unit;

/**
 * Restart block of ArticleListComponentsKt.ProfileHeader: recomposing the scope draws the colour
 * picker again with the same arguments.
 */
public final class ProfileHeaderRestart implements a6.e_2 {
    public final E0.q_2 modifier;
    public final L0.v_2 initialColor;
    public final float pickerSize;
    public final a6.c_2 onChangedColor;
    public final int changed;

    public ProfileHeaderRestart(E0.q_2 modifier, L0.v_2 initialColor, float pickerSize, a6.c_2 onChangedColor, int changed) {
        this.modifier = modifier;
        this.initialColor = initialColor;
        this.pickerSize = pickerSize;
        this.onChangedColor = onChangedColor;
        this.changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ArticleListComponentsKt.ProfileHeader(this.modifier, this.initialColor, this.pickerSize, this.onChangedColor, (s0.o_2) obj,
                s0.d_2.a0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
