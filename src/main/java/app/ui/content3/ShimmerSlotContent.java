/*
 * Supplies the three slot bodies for a subcomposed async image, chosen by kind. Kind 0 takes a
 * LoadingState and kind 2, or any other kind, takes an ErrorState; both draw the same box built
 * with 48, ColorPalette.Secondary and RectangleShape. Kind 1 takes a SuccessState and draws the
 * image content. Each branch turns its boxed flags into an int through a ComposeNodeUpdater helper
 * that also receives the scope, the state and their parameter names, then skips the body when the
 * composer allows it.
 */
package app.ui.content3;

import kotlin.Unit;
import app.flags.ComposeNodeUpdater;
import app.functional.QuaternaryFunction;
import app.graphics.Color2;
import app.image.AsyncImageDraw;
import app.image.ErrorState;
import app.image.LoadingState;
import app.image.SubcomposeScope;
import app.image.SuccessState;
import app.layout.BoxAlignment;
import app.runtime.Composer;
import app.ui.theme.ColorPalette;

public final class ShimmerSlotContent implements QuaternaryFunction, a6.g_2 {
    /**
     * kind is fixed per instance, and the three shared instances cover 0, 1 and 2.
     */
    public final int kind;

    public static final ShimmerSlotContent SUBCOMPOSE_IMAGE = new ShimmerSlotContent(0);
    public static final ShimmerSlotContent SUBCOMPOSE_ICON = new ShimmerSlotContent(1);
    public static final ShimmerSlotContent SUBCOMPOSE_LOADING = new ShimmerSlotContent(2);

    public ShimmerSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObj, Object stateObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                SubcomposeScope subcomposeScope = (SubcomposeScope)scopeObj;
                LoadingState loadingState = (LoadingState)stateObj;
                Composer composer = (Composer)composerObj;
                int changed = ComposeNodeUpdater.loadingChanged((Number)changedObj, subcomposeScope, "$this$SubcomposeAsyncImage", loadingState, "it");
                // Skips only when flag bit 0x80 is set, bit 0x1 is clear and the composer is
                // skipping. For example, 0x80 skips, while 0x81 and 0x00 render.
                if ((changed&0x81)!=0x80 || !composer.getSkipping()) {
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer), 48), ColorPalette.Secondary, Color2.RectangleShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SubcomposeScope subcomposeScope = (SubcomposeScope)scopeObj;
                SuccessState successState = (SuccessState)stateObj;
                Composer composer = (Composer)composerObj;
                int changed = ComposeNodeUpdater.successChanged((Number)changedObj, subcomposeScope, "$this$SubcomposeAsyncImage", successState, "it");
                // Only this branch passes the scope on, so it checks the scope's own bits: if the
                // caller left bits 0x6 clear, composer.changed(subcomposeScope) sets 0x4 when the
                // scope changed or 0x2 when it did not.
                if ((changed&6)==0) {
                    changed |= composer.changed(subcomposeScope) ? 4 : 2;
                }
                // Skipping here also needs the scope marked unchanged. For example, 0x82 skips,
                // while 0x84 or 0x83 draws.
                if ((changed&0x83)!=0x82 || !composer.getSkipping()) {
                    // Only the bits under mask 0xE, which carry the scope's flags, are forwarded
                    // with the call.
                    AsyncImageDraw.content(subcomposeScope, null, null, null, null, null, 0f, null, false, composer, changed&0xE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SubcomposeScope subcomposeScope = (SubcomposeScope)scopeObj;
                ErrorState errorState = (ErrorState)stateObj;
                Composer composer = (Composer)composerObj;
                int changed = ComposeNodeUpdater.errorChanged((Number)changedObj, subcomposeScope, "$this$SubcomposeAsyncImage", errorState, "it");
                // Identical to the loading branch, so the loading and error states show the same
                // box.
                if ((changed&0x81)!=0x80 || !composer.getSkipping()) {
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer), 48), ColorPalette.Secondary, Color2.RectangleShape), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
