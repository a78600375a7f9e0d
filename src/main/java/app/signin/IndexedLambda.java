/*
 * Provides a fixed set of content lambdas that differ only by index. Indexes 0 and 1 draw nothing,
 * 2 draws a line of text from a string resource, and 3 and 4 draw an up or a down icon. Each
 * invoke takes a Composer and an int flag word. It skips its group when the composer allows
 * skipping and the flags report no change.
 */
package app.signin;

import common.BackHandler;
import kotlin.Unit;
import app.functional.BinaryFunction;
import runtime.Composer;
import app.account.screens.IconResources;
import app.account.screens.StringResources;
import text.TextColorProvider;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui3.IconComposable;

public final class IndexedLambda implements BinaryFunction, a6.e_2 {
    public static final IndexedLambda blankContent = new IndexedLambda(0);
    public static final IndexedLambda loadingContent = new IndexedLambda(1);
    public static final IndexedLambda errorContent = new IndexedLambda(2);
    public static final IndexedLambda upArrowContent = new IndexedLambda(3);
    public static final IndexedLambda downArrowContent = new IndexedLambda(4);
    /**
     * TEXT_ITEM is another class's shared instance. OUTLINED_INPUT_WRAPPER is the very same object
     * as blankContent, not a second instance.
     */
    public static final DragHandleContent TEXT_ITEM = DragHandleContent.INSTANCE;
    public static final IndexedLambda OUTLINED_INPUT_WRAPPER = blankContent;
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (index) {
            case 0:
                Composer composer = (Composer) p1;
                // Only the low two bits of p2 are checked. With p2 = 2 and skipping allowed the
                // group is skipped, while p2 = 3 or p2 = 0 runs the body.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Empty content
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Empty content
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    // Only the resource text, ColorPalette.Info and the Heading6 style color are
                    // supplied here. Every other option is passed as null, zero or false.
                    BackHandler.Text(StringResources.stringResource(2131755202, composer3), null, ColorPalette.Info, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (TextColorProvider) HeadingStyles.Heading6.color, composer3, 384, 1572864, 65530);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // The up and down icons differ only in the drawable resource and the content
                    // description passed as the second argument.
                    IconComposable.Icon(IconResources.painterResource(2131230837, composer4), "up", null, null, null, 0.0f, null, composer4, 48, 124);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    IconComposable.Icon(IconResources.painterResource(2131230832, composer5), "down", null, null, null, 0.0f, null, composer5, 48, 124);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
