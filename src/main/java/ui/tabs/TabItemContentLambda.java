/*
 * Composable content for a fixed tab list item that only draws a 40-unit spacer.
 */
package ui.tabs;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import app.functional.TernaryFunction;
import app.signin.ArticleListComponents;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TabItemContentLambda implements TernaryFunction, a6.f_2 {
    public static final TabItemContentLambda INSTANCE = new TabItemContentLambda();

    @Override
    public final Object invoke(Object $this$item, Object $composer, Object $changed) {
        LazyItemScope item = (LazyItemScope) $this$item;
        Composer composer = (androidx.compose.runtime.Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips when bit 16 is set, bit 1 is clear and the composer allows skipping. Example:
        // $changed 16 gives 16 & 17 = 16, so it skips; $changed 17 gives 17 and the spacer is
        // drawn.
        if ((($changed2 & 17) == 16) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArticleListComponents.SizedSpacer(40, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
