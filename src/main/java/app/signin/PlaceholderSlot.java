/*
 * Provides placeholder content for an async image, with two shared instances selected by kind.
 * Kind 0 draws a rounded, clipped box in the secondary colour while the image is loading. Kind 1
 * draws the loaded image content through AsyncImageDraw. Both check their receiver and state
 * arguments, and skip work when the composer is skipping and the flags show nothing changed.
 */
package app.signin;

import app.checks.ParamChecks;

import app.composition.UiComposer;

import kotlin.Unit;

import app.functional.QuaternaryFunction;

import app.graphics.ShapeDefaults;

import app.image.AsyncImageDraw;

import app.image.ImageContentState;

import app.image.ImageScope;

import app.image.LoadingImageState;

import app.layout.BoxLayout;

import app.shapes.CornerRadii;

import app.ui.theme.ColorPalette;

import app.ui3.MiscUtils;

public final class PlaceholderSlot implements QuaternaryFunction, a6.g_2 {
    public static final PlaceholderSlot loadingPlaceholder = new PlaceholderSlot(0);
    public static final PlaceholderSlot errorPlaceholder = new PlaceholderSlot(1);
    public final int kind;

    public PlaceholderSlot(int n_22) {
        this.kind = n_22;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (kind) {
            case 0:
                {
                    ImageScope scope = (ImageScope) object;
                    LoadingImageState state = (LoadingImageState) object2;
                    UiComposer composer = (UiComposer) object3;
                    // Here flagsWithChecks returns the changed flags after checking both
                    // arguments. The work is skipped only when the flags masked with 0x81 equal
                    // 128 and the composer is skipping. For example, 128 skips, while 129 forces
                    // the box to be drawn.
                    if ((ParamChecks.flagsWithChecks((Number) object4, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) == 128 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // shimmering rounded square shown while the image loads
                        BoxLayout.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer),
                                24), CornerRadii.DEFAULT), ColorPalette.Secondary, ShapeDefaults.RECTANGLE), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ImageScope scope = (ImageScope) object;
                    ImageContentState state = (ImageContentState) object2;
                    UiComposer composer = (UiComposer) object3;
                    int changed = ParamChecks.changedFlagsWithChecks((Number) object4, scope, "$this$SubcomposeAsyncImage", state, "it");
                    // Bits 6 clear means the caller did not know whether the scope changed, so 4
                    // is added for a changed scope and 2 for an unchanged one. A result masked
                    // with 0x83 equal to 130 allows skipping.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if ((changed & 0x83) == 130 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the scope bits of the flags are passed on (changed & 0xe), and
                        // every other argument is null or default.
                        AsyncImageDraw.content(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
