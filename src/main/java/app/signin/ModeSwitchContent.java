/*
 * Stores the arguments for one of two ArticleListComponents composables and calls it again on
 * demand. The constructor sets variant: the one taking a p6.S_2 sets 0 and leads to
 * ConnectionErrorDialog, and the one taking a modifier and an A0.c_2 sets 1 and leads to
 * PullToRefreshBox.
 */
package app.signin;

/**
 * Recomposes one of two composables, chosen by {@code variant}, with its captured arguments.
 */
public final class ModeSwitchContent implements a6.e_2 {
    /**
     * Holds the p6.S_2 for variant 0 and the modifier for variant 1, so e casts it back according
     * to variant.
     */
    public final Object target;
    public final boolean active;
    public final a6.a_2 action;
    /**
     * Holds the second action for variant 0 and the composable for variant 1; it is typed as
     * kotlin.Function so both fit.
     */
    public final kotlin.Function content;
    public final int changed;
    public final int variant;

    public ModeSwitchContent(p6.S_2 stateFlow, boolean active, a6.a_2 action, a6.a_2 secondAction, int changed) {
        this.variant = 0;
        this.target = stateFlow;
        this.active = active;
        this.action = action;
        this.content = secondAction;
        this.changed = changed;
    }

    public ModeSwitchContent(boolean active, a6.a_2 action, E0.q_2 modifier, A0.c_2 composable, int changed) {
        this.variant = 1;
        this.active = active;
        this.action = action;
        this.target = modifier;
        this.content = composable;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                s0.o_2 composer = (s0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags = s0.d_2.a0(this.changed | 1);
                a6.a_2 firstAction = this.action;
                a6.a_2 secondAction = (a6.a_2) this.content;
                ArticleListComponents.ConnectionErrorDialog((p6.S_2) this.target, this.active, firstAction, secondAction, composer, updatedFlags);
                return M5.C_2.a;
            // Any variant other than 0 lands here; only the two constructors set this final field,
            // so it is always 0 or 1.
            default:
                s0.o_2 composer2 = (s0.o_2) composerObject;
                ((Integer) changedObject).intValue();
                int updatedFlags2 = s0.d_2.a0(this.changed | 1);
                A0.c_2 composable = (A0.c_2) this.content;
                ArticleListComponents.PullToRefreshBox(this.active, this.action, (E0.q_2) this.target, composable, composer2, updatedFlags2);
                return M5.C_2.a;
        }
    }
}
