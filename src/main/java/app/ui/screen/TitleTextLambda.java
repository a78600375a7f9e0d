/*
 * Composable lambda that draws the announcements title as text, coloured from the palette and
 * styled with the Heading6 text color, unless Compose allows this group to be skipped.
 */
package app.ui.screen;

import app.account.screens.StringResources;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

import kotlin.Unit;

import app.ui.style.TextColorProvider;

import app.material.AnimationScope;

import app.runtime.Composer;

import app.functional.BinaryFunction;

import kr.co.evvavel.fanlightservice.R;

public final class TitleTextLambda implements BinaryFunction, a6.e_2 {

    public static final TitleTextLambda INSTANCE = new TitleTextLambda();

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = ((Number) changed).intValue();
        Composer comp = (Composer) composer;
        // Renders unless the low two bits of changed equal 2 and the composer is skipping; for
        // example changed 2 gives 2 & 3 = 2 and skips, while changed 3 always renders.
        if ((i & 3) != 2 || !comp.isSkipping()) {
            // Looks up the text through the composer, so it follows the current resources.
            String text = StringResources.get(R.string.title_announcements, comp);
            AnimationScope.RenderText(
                    text,
                    null,
                    ColorPalette.Info,
                    0L, null,
                    null,
                    null, 0L, null, null,
                    0L,
                    0, false,
                    0, 0, null,
                    ((TextColorProvider) HeadingStyles.Heading6.color),
                    comp, 384, 1572864, 65530);
            return Unit.INSTANCE;
        }
        comp.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
