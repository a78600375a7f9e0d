/*
 * Singleton composable lambda that draws a loading article item followed by a divider in
 * ColorPalette.Warning, or skips when recomposition is not needed. Its first argument is ignored,
 * the second is the Composer and the third holds the change flags.
 */
package app.ui.controls;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.signin.ArticleListComponents;

import app.ui.effects.DividerComposable;

import app.ui.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaceholderContent implements Function3, a6.f_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
    }

    @Override
    public final Object invoke(Object item, Object composer, Object params) {
        int changed = ((Number) params).intValue();

        // Only bits 0x11 of changed are tested: with changed 0x10 and a skipping composer the
        // group is skipped, while 0x11 or 0x00 always draws.
        Composer icon = (Composer) composer;
        // Skip only when nothing changed and the composer allows skipping.
        if ((changed & 0x11) == 0x10 && icon.getSkipping()) {
            icon.skipToGroupEnd();
        } else {
            ArticleListComponents.LoadingArticleItem(0, icon);
            Modifier padding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 20,
                    0.0F, 2);
            DividerComposable.Divider(padding, 1, ColorPalette.Warning, icon, 438);
        }
        return Unit.INSTANCE;
    }
}
