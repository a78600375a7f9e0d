/*
 * Singleton composable lambda that shows one string resource as text in ColorPalette.TextPrimary,
 * using the color of HeadingStyles.Heading6 as its color provider, or skips when recomposition is
 * not needed.
 */
package app.ui.controls;

import androidx.compose.runtime.Composer;

import app.account.screens.StringResources;

import app.ui.color.TextColorProvider;

import app.ui.effects.AnimationScope;

import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SplashText implements Function2, a6.e_2 {
    public static final SplashText INSTANCE = new SplashText();

    public SplashText() {
    }

    @Override
    public final Object invoke(Object composer, Object skipping) {
        Composer icon = (Composer) composer;
        // Only the low two bits of changed are tested below: changed 2 with a skipping composer
        // skips, while 3 or 0 draws the text.
        int changed = ((Number) skipping).intValue();

        // Skip only when nothing changed and the composer allows skipping.
        if ((changed & 3) == 0x2 && icon.getSkipping()) {
            icon.skipToGroupEnd();
        } else {
            String text = StringResources.stringResource(2131755328, icon);
            AnimationScope.Text(text, null, ColorPalette.TextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    (TextColorProvider) HeadingStyles.Heading6.color, icon, 384, 1572864, 65530);
        }
        return Unit.INSTANCE;
    }
}
