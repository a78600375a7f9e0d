/*
 * Composes a Canvas whose modifier is what androidx.compose.ui.draw.a_2.a returns for the given
 * modifier and uiStateFlow.
 */
package app.ui3;

import app.functional.UnaryFunction;
import lambdas.DrawModifierBlock;
import layout.RowColumnHelper;
import runtime.Composer;
import runtime.ScopeUpdate;
import ui.Modifier;

public abstract class DrawModifierKt {
    public static final void DrawModifier(Modifier modifier, UnaryFunction uiStateFlow, Composer $composer, int $changed) {
        $composer.startRestartGroup(-932836462);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(uiStateFlow) ? 32 : 16;
        }
        // Example with $changed 0: both inputs report unchanged, so $dirty is 2 | 16 = 18, and 18
        // & 19 == 18, so the body is skipped when the composer allows. A new uiStateFlow sets 32
        // instead of 16 and forces the Canvas to be composed.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier drawModifier = androidx.compose.ui.draw.a_2.a(modifier, uiStateFlow);
            RowColumnHelper.Canvas(drawModifier, $composer);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DrawModifierBlock($changed, 2, modifier, uiStateFlow);
        }
    }
}
