/*
 * Holds one target object, a flags word and a case index. When invoked with a composer, it renders
 * one composable chosen by the index, casting target to the type that branch needs. Cases 0 to 4
 * call fixed composables; any other index, negatives included, calls render on target as an
 * app.screen.ScreenBlock.
 */
package app.artist;

/**
 * Recomposition callback that re-invokes one of several composables taking a single target, selected by caseIndex.
 */
public final class SwitchedCallback implements a6.e_2 {
    public final int caseIndex;
    /**
     * Its runtime type must match the case: for example, caseIndex 1 with an AnimationTarget fails
     * with ClassCastException at invocation, not at construction.
     */
    public final Object target;
    public final int flags;

    public SwitchedCallback(int flags, int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object e(Object a0, Object a1) {
        switch (caseIndex) {
            case 0: {
                // Cases 0 and 4 cast a0 to app.runtime.Composer and runtime.Composer instead of
                // s0.o_2, so they need a composer of that type.
                app.runtime.Composer composer = (app.runtime.Composer) a0;
                int p1 = (Integer) a1;
                app.pager.PageNumberSource _this = (app.pager.PageNumberSource) target;
                int changed = s0.d_2.a0(flags | 1);
                app.ui3.ScreenComponents.PageNumberBadge(_this, composer, changed);
                return M5.C_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                app.state.ErrorState p0 = (app.state.ErrorState) target;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.ErrorContent(p0, composer, changed);
                return M5.C_2.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                app.state.AnimationTarget p0 = (app.state.AnimationTarget) target;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.LoadingIndicator(p0, composer, changed);
                return M5.C_2.a;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                y2.D_2 p0 = (y2.D_2) target;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.BottomNavIcons.BottomNavBar(p0, composer, changed);
                return M5.C_2.a;
            }
            case 4: {
                runtime.Composer composer = (runtime.Composer) a0;
                int p1 = (Integer) a1;
                app.state.AppRootState _this = (app.state.AppRootState) target;
                int changed = s0.d_2.a0(flags | 1);
                app.account.screens.AppNavHost.AppRoot(_this, composer, changed);
                return M5.C_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                app.screen.ScreenBlock _this = (app.screen.ScreenBlock) target;
                int changed = s0.d_2.a0(flags | 1);
                // The default branch is the only one that calls a method on target itself, passing
                // changed before the composer.
                _this.render(changed, composer);
                return M5.C_2.a;
            }
        }
    }
}
