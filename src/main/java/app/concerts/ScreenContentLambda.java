/*
 * Two composable lambda variants picked by an integer. Variant 0 draws a TitleBar with one string
 * resource; any other variant draws a line of text with another string resource, the Info colour
 * and the heading6 style. The shared CONTENT_PRIMARY and CONTENT_SECONDARY instances carry 0 and
 * 1, and invoke unpacks the composer and flags before dispatching.
 */
package app.concerts;

import app.account.screens.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.functional.BinaryFunction;
import kotlin.Unit;
import o0.G1_2;
import app.signin.ArticleListComponents;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;

public final class ScreenContentLambda implements BinaryFunction, a6.e_2 {
    public static final ScreenContentLambda CONTENT_PRIMARY = new ScreenContentLambda(0);
    public static final ScreenContentLambda CONTENT_SECONDARY = new ScreenContentLambda(1);

    /**
     * Fixed at construction; only 0 selects the title bar.
     */
    public final int variant;

    public ScreenContentLambda(int n) {
        this.variant = n;
    }

    private static void CONTENT_PRIMARY(final Composer composer, final int n) {
        // When the low two bits of the flags equal 2 and the composer allows skipping,
        // skipToGroupEnd is called and nothing is drawn.
        if ((n & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArticleListComponents.TitleBar(StringResources.getString(2131755480, composer), null, null, composer, 0, 6);
        }
    }

    private static void CONTENT_SECONDARY(final Composer composer, final int n) {
        // Uses the same skip rule as the title bar variant.
        if ((n & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String string = StringResources.getString(2131755223, composer);
            final TextStyle style = (TextStyle)HeadingStyles.typography.heading6;
            // Only the text, the colour, the style and the composer are supplied; the other
            // parameters are passed as zero, null or false, along with the trailing integers
            // shown.
            G1_2.b(string, null, ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65530);
        }
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final int variant = this.variant;
        final Composer composer = (Composer)p0;
        final int intValue = ((Number)p1).intValue();
        // 1 and any value other than 0 fall to the secondary content.
        switch (variant) {
            default: {
                CONTENT_SECONDARY(composer, intValue);
                break;
            }
            case 0: {
                CONTENT_PRIMARY(composer, intValue);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
