/*
 * Holds a flags word and a case index, and when invoked with a composer renders one composable
 * without its own parameters, chosen by that index. Each branch passes the flags to it after
 * setting their low bit and running them through s0.d_2.a0. Indices 0 to 15 map to fixed
 * composables, mostly loading, shimmer and skeleton placeholders from ArticleListComponents, and
 * every other value falls to PermissionComposables.PermissionGate. Each branch returns M5.C_2.a.
 */
package app.artist;

/**
 * Recomposition callback that re-invokes one of several composables without own parameters, selected by caseIndex.
 */
public final class DispatchStep implements a6.e_2 {
    /**
     * Bit field passed on; the low bit is forced on at each invocation, so the stored value's own
     * low bit makes no difference.
     */
    public final int flags;
    /**
     * Fixed at construction; a value that matches no case, for example 16 or -1, does not fail but
     * renders PermissionGate.
     */
    public final int caseIndex;

    /**
     * Both arguments are ints, so swapping them compiles and selects a different composable: new
     * DispatchStep(3, 0) renders ScreenComponents.ShimmerPlaceholder with flags 3 instead of
     * LoadingArticleItem.
     */
    public DispatchStep(int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flags = flags;
    }

    @Override
    public final Object e(Object a0, Object a1) {
        // Each branch casts a0 to s0.o_2 and unboxes a1 as Integer before the call, so a null a1
        // throws NullPointerException there.
        switch (caseIndex) {
            case 0: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                // Case 0 calls ScreenComponents.ShimmerPlaceholder, a different method from
                // ArticleListComponents.ShimmerPlaceholder in case 8, so the two indices are not
                // interchangeable.
                app.ui3.ScreenComponents.ShimmerPlaceholder(changed, composer);
                return M5.C_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.ui3.DeviceScreens.Divider(changed, composer);
                return M5.C_2.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.showLoadingSkeleton(changed, composer);
                return M5.C_2.a;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.LoadingArticleItem(changed, composer);
                return M5.C_2.a;
            }
            case 4: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.LoadingSkeleton(changed, composer);
                return M5.C_2.a;
            }
            case 5: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.LoadingCard2(changed, composer);
                return M5.C_2.a;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.LoadingCard(changed, composer);
                return M5.C_2.a;
            }
            case 7: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.PreviewScreen(changed, composer);
                return M5.C_2.a;
            }
            case 8: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.ShimmerPlaceholder(changed, composer);
                return M5.C_2.a;
            }
            case 9: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.showItemSkeleton(changed, composer);
                return M5.C_2.a;
            }
            case 10: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.LoadingPlaceholder(changed, composer);
                return M5.C_2.a;
            }
            case 11: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.ItemRowPlaceholder(changed, composer);
                return M5.C_2.a;
            }
            case 12: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.ShimmerBox(changed, composer);
                return M5.C_2.a;
            }
            case 13: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.ShimmerCard(changed, composer);
                return M5.C_2.a;
            }
            case 14: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.signin.ArticleListComponents.TimeSeparator(changed, composer);
                return M5.C_2.a;
            }
            case 15: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                // Only this branch casts the composer further to runtime.Composer, so it needs an
                // s0.o_2 that also has that type or it throws ClassCastException.
                app.account.screens.AppNavHost.PlaceholderContent(changed, (runtime.Composer) composer);
                return M5.C_2.a;
            }
            // Covers caseIndex 16 and above as well as every negative value.
            default: {
                s0.o_2 composer = (s0.o_2) a0;
                int p1 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                app.account.screens.PermissionComposables.PermissionGate(changed, composer);
                return M5.C_2.a;
            }
        }
    }
}
