/*
 * Supplies the loading, error and success slot bodies for SubcomposeAsyncImage calls, plus one
 * body for AnimatedContent that draws a single character, as shared instances that differ only by
 * the variant int fixed at construction. invoke switches on variant and casts its four arguments
 * to the scope, state, composer and boxed change mask that branch expects. It then either skips
 * the group or emits content. Loading and error branches draw a placeholder box built on a
 * modifier chain that starts from com.valentinilk.shimmer.a_2.a($composer), or call
 * ArticleListComponents.ShimmerPlaceholder2. Success branches hand the scope to
 * AsyncImageDraw.draw. A caller must pass the state type its variant casts to, since any other
 * object fails the cast with a ClassCastException.
 */
package app.signin;

import app.checks.ArgChecks;
import app.compose.AnimatedContentScope;
import kotlin.Unit;
import app.font.FontFamily;
import app.font.FontWeight;
import app.functional.QuaternaryFunction;
import app.graphics.Shapes;
import app.image.AsyncImageDraw;
import app.image.ErrorState;
import app.image.LoadingState;
import app.image.SubcomposeAsyncImageScope;
import app.image.SuccessState;
import kotlin.jvm.internal.Intrinsics;
import app.layout.BoxAlignment;
import app.material.Texts;
import app.runtime.Composer;
import app.shape.CornerRadii;
import app.style.TextAlign;
import app.text.TextStyle;
import app.ui.theme.ColorPalette;
import app.theme.Fonts;
import app.ui.Modifier;
import app.ui3.MiscUtils;
import app.ui3.TextUnits;

public final class TextStyleConst implements QuaternaryFunction, a6.g_2 {

    /**
     * Variant 0: loading state; calls ArticleListComponents.ShimmerPlaceholder2 unless the group
     * is skipped.
     */
    public static final TextStyleConst EMPTY_SLOT = new TextStyleConst(0);

    /**
     * Variant 1: error state; a box with c_2.f given 64 and clipped to CornerRadii.CIRCLE.
     */
    public static final TextStyleConst SQUARE_64 = new TextStyleConst(1);

    /**
     * Variant 2: loading state; the same 64 circular box as variant 1.
     */
    public static final TextStyleConst SQUARE_64_ALT = new TextStyleConst(2);

    /**
     * Variant 3: success state; draws the loaded image through AsyncImageDraw.draw.
     */
    public static final TextStyleConst IMAGE_SLOT = new TextStyleConst(3);

    /**
     * Variant 4: error state; again the 64 circular box.
     */
    public static final TextStyleConst SQUARE_64_B = new TextStyleConst(4);

    /**
     * Variant 5: loading state; circular box with c_2.f given 24.
     */
    public static final TextStyleConst SQUARE_24 = new TextStyleConst(5);

    /**
     * Variant 6: success state; draws through AsyncImageDraw.draw.
     */
    public static final TextStyleConst IMAGE_SLOT_B = new TextStyleConst(6);

    /**
     * Variant 7: error state; circular box with 24, matching variant 5.
     */
    public static final TextStyleConst SQUARE_24_B = new TextStyleConst(7);

    /**
     * Variant 8: loading state; the modifier is chained with c_2.a, then c_2.f is given 200, with
     * no clip.
     */
    public static final TextStyleConst SQUARE_200_WIDE = new TextStyleConst(8);

    /**
     * Variant 9: success state; draws through AsyncImageDraw.draw.
     */
    public static final TextStyleConst IMAGE_SLOT_C = new TextStyleConst(9);

    /**
     * Variant 10: error state; like variant 8 but calls c_2.c with 200 instead of c_2.f.
     */
    public static final TextStyleConst WIDE_200 = new TextStyleConst(10);

    /**
     * Variant 11: success state; draws through AsyncImageDraw.draw.
     */
    public static final TextStyleConst IMAGE_SLOT_D = new TextStyleConst(11);

    /**
     * Variant 12: loading state; box with c_2.f given 48 and no clip.
     */
    public static final TextStyleConst SQUARE_48 = new TextStyleConst(12);

    /**
     * Variant 13: success state; draws through AsyncImageDraw.draw.
     */
    public static final TextStyleConst IMAGE_SLOT_E = new TextStyleConst(13);

    /**
     * Variant 14: error state; the same unclipped 48 box as variant 12.
     */
    public static final TextStyleConst SQUARE_48_B = new TextStyleConst(14);

    /**
     * Variant 15: loading state; circular box with c_2.f given 20.
     */
    public static final TextStyleConst SQUARE_20 = new TextStyleConst(15);

    /**
     * Variant 16: success state; draws through AsyncImageDraw.draw.
     */
    public static final TextStyleConst IMAGE_SLOT_F = new TextStyleConst(16);

    /**
     * Variant 17: error state; circular box with 64, the same as variants 1 and 4.
     */
    public static final TextStyleConst SQUARE_64_C = new TextStyleConst(17);

    /**
     * Variant 18: error state; calls ArticleListComponents.ShimmerPlaceholder2, like variant 0
     * does for loading.
     */
    public static final TextStyleConst EMPTY_SLOT_B = new TextStyleConst(18);

    /**
     * Variant 19: loading state; c_2.g is given 150 and 200, and the box is clipped with
     * CornerRadii.all(4).
     */
    public static final TextStyleConst RECT_150X200 = new TextStyleConst(19);

    /**
     * Variant 20: success state; draws through AsyncImageDraw.draw.
     */
    public static final TextStyleConst IMAGE_SLOT_G = new TextStyleConst(20);

    /**
     * Variant 21: error state; the same 150 and 200 box with radius 4 as variant 19.
     */
    public static final TextStyleConst RECT_150X200_B = new TextStyleConst(21);

    /**
     * Variant 22: loading state; circular box with 20, matching variant 15.
     */
    public static final TextStyleConst SQUARE_20_B = new TextStyleConst(22);

    /**
     * Variant 23: success state; draws through AsyncImageDraw.draw.
     */
    public static final TextStyleConst IMAGE_SLOT_H = new TextStyleConst(23);

    /**
     * Variant 24: AnimatedContent body that renders one Character as large text in
     * ColorPalette.Info.
     */
    public static final TextStyleConst CHAR_TEXT = new TextStyleConst(24);

    /**
     * Variant 25: loading state; the modifier is chained with c_2.a, c_2.c is given 190, and the
     * clip rounds only the first two corners.
     */
    public static final TextStyleConst ROUNDED_TOP_190 = new TextStyleConst(25);

    /**
     * Variant 26: success state; draws through AsyncImageDraw.draw.
     */
    public static final TextStyleConst IMAGE_SLOT_I = new TextStyleConst(26);

    /**
     * Variant 27: error state; the same 190 top-rounded box as variant 25.
     */
    public static final TextStyleConst ROUNDED_TOP_190_B = new TextStyleConst(27);

    /**
     * Variant 28 has no case of its own, so it falls to the default branch: a loading-state
     * circular box with 24, identical to variant 5.
     */
    public static final TextStyleConst SQUARE_24_C = new TextStyleConst(28);

    /**
     * Chooses the switch branch in invoke on every call. Values 0 through 27 each have their own
     * case, and any other value goes to default.
     */
    public final int variant;

    /**
     * The constructor is public and accepts any int, so instances beyond the constants above can
     * be made; an unmatched value behaves like variant 28.
     */
    public TextStyleConst(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch returns Unit.INSTANCE. obj4 carries the caller's change mask as a Number: image
     * branches pass it to ArgChecks together with the scope, the state and their parameter names,
     * while variant 24 only unboxes it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                LoadingState it = (LoadingState) obj2;
                Composer $composer = (Composer) obj3;
                // The value from checkLoadingArgs is tested against 0x81: a result with bit 0x80
                // set and bit 0x01 clear, such as 128, lets a skipping composer jump to the group
                // end instead of redrawing.
                if ((ArgChecks.checkLoadingArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The mask passed down is 0, so the placeholder receives no change information
                    // from this caller.
                    ArticleListComponents.ShimmerPlaceholder2(0, $composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                ErrorState it = (ErrorState) obj2;
                Composer $composer = (Composer) obj3;
                // Error branches use the same 0x81 and 128 test as loading branches; only the
                // state type and the ArgChecks method differ.
                if ((ArgChecks.checkErrorArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The modifier is built inside out: start from a_2.a($composer), pass 64 to
                    // c_2.f, clip to CornerRadii.CIRCLE, then call a_2.b with
                    // ColorPalette.Secondary and Shapes.RECTANGLE. The result goes to
                    // BoxAlignment.box with mask 0.
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a($composer), 64), CornerRadii.CIRCLE), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                LoadingState it = (LoadingState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkLoadingArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a($composer), 64), CornerRadii.CIRCLE), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                SuccessState it = (SuccessState) obj2;
                Composer $composer = (Composer) obj3;
                int $dirty = ArgChecks.checkSuccessArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it");
                // When both 0x06 bits are clear, composer.changed on the scope adds 4 if it
                // differs and 2 if not; the state itself is never compared.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$SubcomposeAsyncImage) ? 4 : 2;
                }
                // Skipping needs bits 0x80 and 0x02 set and bit 0x01 clear. For example, a $dirty
                // of 128 with an unchanged scope becomes 130, and 130 & 0x83 equals 130.
                if (($dirty & 0x83) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only $dirty & 0xe, the scope's bits, is forwarded. Every argument other than
                    // the scope and composer is null, 0.0F or false.
                    AsyncImageDraw.draw($this$SubcomposeAsyncImage, null, null, null, null, null, 0.0F, null, false, $composer, $dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                ErrorState it = (ErrorState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkErrorArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a($composer), 64), CornerRadii.CIRCLE), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                LoadingState it = (LoadingState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkLoadingArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The chain is the same as in the 64 variants, but c_2.f receives 24.
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a($composer), 24), CornerRadii.CIRCLE), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                SuccessState it = (SuccessState) obj2;
                Composer $composer = (Composer) obj3;
                int $dirty = ArgChecks.checkSuccessArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$SubcomposeAsyncImage) ? 4 : 2;
                }
                if (($dirty & 0x83) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AsyncImageDraw.draw($this$SubcomposeAsyncImage, null, null, null, null, null, 0.0F, null, false, $composer, $dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                ErrorState it = (ErrorState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkErrorArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a($composer), 24), CornerRadii.CIRCLE), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                LoadingState it = (LoadingState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkLoadingArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Unlike the circular variants, the a_2.a modifier is first combined with
                    // c_2.a through then, then given 200 by c_2.f, and no clip is applied.
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a($composer).then(androidx.compose.foundation.layout.c_2.a), 200), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                SuccessState it = (SuccessState) obj2;
                Composer $composer = (Composer) obj3;
                int $dirty = ArgChecks.checkSuccessArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$SubcomposeAsyncImage) ? 4 : 2;
                }
                if (($dirty & 0x83) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AsyncImageDraw.draw($this$SubcomposeAsyncImage, null, null, null, null, null, 0.0F, null, false, $composer, $dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                ErrorState it = (ErrorState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkErrorArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Calls c_2.c with 200 where the loading counterpart in variant 8 calls c_2.f,
                    // so the loading and error placeholders here are built by different calls.
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(com.valentinilk.shimmer.a_2.a($composer).then(androidx.compose.foundation.layout.c_2.a), 200), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                SuccessState it = (SuccessState) obj2;
                Composer $composer = (Composer) obj3;
                int $dirty = ArgChecks.checkSuccessArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$SubcomposeAsyncImage) ? 4 : 2;
                }
                if (($dirty & 0x83) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AsyncImageDraw.draw($this$SubcomposeAsyncImage, null, null, null, null, null, 0.0F, null, false, $composer, $dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                LoadingState it = (LoadingState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkLoadingArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // No clip is applied here: the 48 box keeps the shape given by a_2.b and
                    // Shapes.RECTANGLE.
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a($composer), 48), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                SuccessState it = (SuccessState) obj2;
                Composer $composer = (Composer) obj3;
                int $dirty = ArgChecks.checkSuccessArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$SubcomposeAsyncImage) ? 4 : 2;
                }
                if (($dirty & 0x83) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AsyncImageDraw.draw($this$SubcomposeAsyncImage, null, null, null, null, null, 0.0F, null, false, $composer, $dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                ErrorState it = (ErrorState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkErrorArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a($composer), 48), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                LoadingState it = (LoadingState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkLoadingArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The circular chain again, with 20 passed to c_2.f.
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a($composer), 20), CornerRadii.CIRCLE), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                SuccessState it = (SuccessState) obj2;
                Composer $composer = (Composer) obj3;
                int $dirty = ArgChecks.checkSuccessArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$SubcomposeAsyncImage) ? 4 : 2;
                }
                if (($dirty & 0x83) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AsyncImageDraw.draw($this$SubcomposeAsyncImage, null, null, null, null, null, 0.0F, null, false, $composer, $dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                ErrorState it = (ErrorState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkErrorArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a($composer), 64), CornerRadii.CIRCLE), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                ErrorState it = (ErrorState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkErrorArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same body as variant 0, but this branch is reached with an ErrorState and
                    // checked through checkErrorArgs.
                    ArticleListComponents.ShimmerPlaceholder2(0, $composer);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                LoadingState it = (LoadingState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkLoadingArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // c_2.g takes two values, 150 then 200, and the clip uses CornerRadii.all(4)
                    // instead of a circle.
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.g(com.valentinilk.shimmer.a_2.a($composer), 150, 200), CornerRadii.all(4)), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                SuccessState it = (SuccessState) obj2;
                Composer $composer = (Composer) obj3;
                int $dirty = ArgChecks.checkSuccessArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$SubcomposeAsyncImage) ? 4 : 2;
                }
                if (($dirty & 0x83) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AsyncImageDraw.draw($this$SubcomposeAsyncImage, null, null, null, null, null, 0.0F, null, false, $composer, $dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                ErrorState it = (ErrorState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkErrorArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The error counterpart of variant 19, with the same 150, 200 and radius 4
                    // chain.
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.g(com.valentinilk.shimmer.a_2.a($composer), 150, 200), CornerRadii.all(4)), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                LoadingState it = (LoadingState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkLoadingArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The same circular 20 box as variant 15.
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a($composer), 20), CornerRadii.CIRCLE), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                SuccessState it = (SuccessState) obj2;
                Composer $composer = (Composer) obj3;
                int $dirty = ArgChecks.checkSuccessArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$SubcomposeAsyncImage) ? 4 : 2;
                }
                if (($dirty & 0x83) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    AsyncImageDraw.draw($this$SubcomposeAsyncImage, null, null, null, null, null, 0.0F, null, false, $composer, $dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) obj;
                // Casting obj2 to Character and unboxing it into char throws if obj2 is null or is
                // not a Character.
                char c = (Character) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // This is the only scope that gets a direct non-null check here. The mask from
                // obj4 is unboxed but never tested, so this branch has no skip path and redraws on
                // every call.
                Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                // The single character becomes a one-character string, which is the whole text
                // drawn.
                String text = String.valueOf(c);
                long infoColor = ColorPalette.Info;
                FontWeight weight = FontWeight.NORMAL;
                FontFamily family = Fonts.Primary;
                // Font size 72 sp, line height 86 sp and letter spacing -0.2 em are set through
                // TextUnits and stored in the TextStyle below, with weight NORMAL and family
                // Fonts.Primary.
                long fontSize = TextUnits.getSp(72);
                long lineHeight = TextUnits.getSp(86);
                long letterSpacing = TextUnits.getEm(-0.2);
                TextStyle style = new TextStyle(0L, fontSize, weight, family, letterSpacing, 0, lineHeight, 16645977);
                // The text color comes from ColorPalette.Info and the alignment from TextAlign(3);
                // the style object carries the size, spacing and font choices.
                Texts.text(text, null, infoColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65018);
                return Unit.INSTANCE;
            }
            case 25: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                LoadingState it = (LoadingState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkLoadingArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The modifier is chained with c_2.a, as in variants 8 and 10, and then given
                    // 190 through c_2.c.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(com.valentinilk.shimmer.a_2.a($composer).then(androidx.compose.foundation.layout.c_2.a), 190);
                    float smallPadding = TicketLayouts.smallPadding;
                    // CornerRadii.of receives TicketLayouts.smallPadding for its first two corner
                    // values and 0.0f for the next two, so only those first two corners are
                    // rounded; 12 is its last argument.
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(modifier, CornerRadii.of(smallPadding, smallPadding, 0.0f, 0.0f, 12)), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                SuccessState it = (SuccessState) obj2;
                Composer $composer = (Composer) obj3;
                int $dirty = ArgChecks.checkSuccessArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$SubcomposeAsyncImage) ? 4 : 2;
                }
                if (($dirty & 0x83) == 130 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The same success body as the other image variants; only the variant number
                    // differs.
                    AsyncImageDraw.draw($this$SubcomposeAsyncImage, null, null, null, null, null, 0.0F, null, false, $composer, $dirty & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                ErrorState it = (ErrorState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkErrorArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(com.valentinilk.shimmer.a_2.a($composer).then(androidx.compose.foundation.layout.c_2.a), 190);
                    float smallPadding = TicketLayouts.smallPadding;
                    // Repeats the variant 25 chain for the error state, so loading and error look
                    // the same for this slot.
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(modifier, CornerRadii.of(smallPadding, smallPadding, 0.0f, 0.0f, 12)), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Reached by variant 28 and by any value outside 0 through 27: a loading-state
            // circular box with 24, identical to variant 5.
            default: {
                SubcomposeAsyncImageScope $this$SubcomposeAsyncImage = (SubcomposeAsyncImageScope) obj;
                LoadingState it = (LoadingState) obj2;
                Composer $composer = (Composer) obj3;
                if ((ArgChecks.checkLoadingArgs((Number) obj4, $this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage", it, "it") & 0x81) == 128 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Because this branch casts obj2 to LoadingState, passing an ErrorState or
                    // SuccessState with an unmatched variant fails the cast.
                    BoxAlignment.box(androidx.compose.foundation.a_2.b(MiscUtils.clipToShape(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a($composer), 24), CornerRadii.CIRCLE), ColorPalette.Secondary, Shapes.RECTANGLE), $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
