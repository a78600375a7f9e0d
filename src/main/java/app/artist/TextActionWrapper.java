/*
 * Holds an action, a text, a flags word and a case index. When invoked with a composer, it passes
 * the action, the text and the flags, with their low bit set and run through s0.d_2.a0, to one of
 * five composables chosen by the index.
 */
package app.artist;

/**
 * Recomposition callback that re-invokes one of several composables taking an action and a text, selected by caseIndex.
 */
public final class TextActionWrapper implements a6.e_2 {
    public final int caseIndex;
    public final a6.a_2 action;
    public final String text;
    public final int flags;

    /**
     * The two constructors differ only in whether the action or the text comes first, so callers
     * can pass either order and get the same object.
     */
    public TextActionWrapper(a6.a_2 action, String text, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.text = text;
        this.flags = flags;
    }

    public TextActionWrapper(String text, a6.a_2 action, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.text = text;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object e(Object a0, Object a1) {
        // Cases 0 to 3 pick a fixed composable; any other caseIndex, including negatives, renders
        // PlayerControlsKt.PlayerHeader.
        switch (caseIndex) {
            case 0: {
                s0.o_2 composer = (s0.o_2) a0;
                int p2 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                a6.a_2 p0 = action;
                String p1 = text;
                app.ui3.ScreenComponents.ImageBanner(changed, p0, p1, composer);
                return M5.C_2.a;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) a0;
                int p2 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                a6.a_2 p0 = action;
                String p1 = text;
                app.ui3.TextComponents.ActionLabel(changed, p0, p1, composer);
                return M5.C_2.a;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) a0;
                int p2 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                // Case 2 passes the fields directly rather than through locals; the argument order
                // of changed, action, text, composer matches the other branches.
                app.concert.ContentScreens.showHeaderCard(changed, action, text, composer);
                return M5.C_2.a;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) a0;
                int p2 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                a6.a_2 p0 = action;
                String p1 = text;
                // Cases 3 and 4 need a composer that is also runtime.Composer or
                // app.compose.Composer respectively; any other s0.o_2 throws ClassCastException
                // here.
                app.ui.player.PlayerScreen.ShowThumbnail(changed, p0, p1, (runtime.Composer) composer);
                return M5.C_2.a;
            }
            default: {
                s0.o_2 composer = (s0.o_2) a0;
                int p2 = (Integer) a1;
                int changed = s0.d_2.a0(flags | 1);
                a6.a_2 p0 = action;
                String p1 = text;
                app.player.ui.PlayerControlsKt.PlayerHeader(changed, p0, p1, (app.compose.Composer) composer);
                return M5.C_2.a;
            }
        }
    }
}
