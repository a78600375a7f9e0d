/*
 * Renders the content for one image state by choosing among twelve render methods with an int
 * variant. The interface method l casts its four untyped arguments and passes them to the method
 * for that variant. The loading and error methods build a fixed chain of calls from a shimmer
 * value and hand it to p_2.a. The success methods hand the scope to V2.o_2.f instead. Apart from
 * the immutable variant there is no shared state, so each preset instance can be reused freely.
 */
package app.shimmer;

import L0.L_2;

import kotlin.Unit;

import V2.z_2;

import b0.p_2;

import s0.o_2;

import app.ui3.P4_2;

import app.ui.theme.ColorPalette;

/**
 * Content lambdas for the states of a {@code SubcomposeAsyncImage}.
 *
 * Each variant is invoked as {@code l(scope, state, composer, changed)} and either
 * draws a shimmer placeholder box or the loaded image content.
 */
public final class PlaceholderImageLambda implements a6.g_2 {

    /**
     * Each constant's number selects its case in l. 0, 1 and 2 go to the poster loading, success
     * and error methods, 3 to 5 go to the avatar ones, and 6 to 11 repeat that order for the Alt
     * methods.
     */
    public static final PlaceholderImageLambda posterShimmerLoading = new PlaceholderImageLambda(0);
    public static final PlaceholderImageLambda posterImageLoaded    = new PlaceholderImageLambda(1);
    public static final PlaceholderImageLambda posterShimmerError   = new PlaceholderImageLambda(2);
    public static final PlaceholderImageLambda avatarShimmerLoading = new PlaceholderImageLambda(3);
    public static final PlaceholderImageLambda avatarImageLoaded    = new PlaceholderImageLambda(4);
    public static final PlaceholderImageLambda avatarShimmerError   = new PlaceholderImageLambda(5);
    public static final PlaceholderImageLambda posterShimmerLoadingAlt = new PlaceholderImageLambda(6);
    public static final PlaceholderImageLambda posterImageLoadedAlt    = new PlaceholderImageLambda(7);
    public static final PlaceholderImageLambda posterShimmerErrorAlt   = new PlaceholderImageLambda(8);
    public static final PlaceholderImageLambda avatarShimmerLoadingAlt = new PlaceholderImageLambda(9);
    public static final PlaceholderImageLambda avatarImageLoadedAlt    = new PlaceholderImageLambda(10);
    public static final PlaceholderImageLambda avatarShimmerErrorAlt   = new PlaceholderImageLambda(11);

    /**
     * This is the only state l reads, and it is set once in the constructor.
     */
    public final int variant;

    /**
     * There is no range check, so any int is accepted. Values other than 0 to 10 all reach the
     * default case, so 11 and, say, -1 both render through renderAvatarErrorAlt.
     */
    public PlaceholderImageLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The arguments are read by position: p1 as the scope, p2 as the state class of the chosen
     * case, and p3 as the composer. A mismatched type throws ClassCastException. The int flags
     * come from an A.e_2 helper that receives p4 together with the scope, the state and two label
     * strings.
     */
    @Override
    public final Object l(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            // The g_2 cases (0, 3, 6, 9) use A.e_2.h, the h_2 cases use A.e_2.i, and the f_2 cases
            // use A.e_2.g. A new variant must pair its state class with the matching helper.
            case 0:
                return renderPosterLoading(
                        (z_2) p1,
                        (V2.g_2) p2,
                        (o_2) p3,
                        A.e_2.h((Number) p4, (z_2) p1, "$this$SubcomposeAsyncImage", (V2.g_2) p2, "it"));
            case 1:
                return renderPosterSuccess(
                        (z_2) p1,
                        (V2.h_2) p2,
                        (o_2) p3,
                        A.e_2.i((Number) p4, (z_2) p1, "$this$SubcomposeAsyncImage", (V2.h_2) p2, "it"));
            case 2:
                return renderPosterError(
                        (z_2) p1,
                        (V2.f_2) p2,
                        (o_2) p3,
                        A.e_2.g((Number) p4, (z_2) p1, "$this$SubcomposeAsyncImage", (V2.f_2) p2, "it"));
            case 3:
                return renderAvatarLoading(
                        (z_2) p1,
                        (V2.g_2) p2,
                        (o_2) p3,
                        A.e_2.h((Number) p4, (z_2) p1, "$this$SubcomposeAsyncImage", (V2.g_2) p2, "it"));
            case 4:
                return renderAvatarSuccess(
                        (z_2) p1,
                        (V2.h_2) p2,
                        (o_2) p3,
                        A.e_2.i((Number) p4, (z_2) p1, "$this$SubcomposeAsyncImage", (V2.h_2) p2, "it"));
            case 5:
                return renderAvatarError(
                        (z_2) p1,
                        (V2.f_2) p2,
                        (o_2) p3,
                        A.e_2.g((Number) p4, (z_2) p1, "$this$SubcomposeAsyncImage", (V2.f_2) p2, "it"));
            case 6:
                return renderPosterLoadingAlt(
                        (z_2) p1,
                        (V2.g_2) p2,
                        (o_2) p3,
                        A.e_2.h((Number) p4, (z_2) p1, "$this$SubcomposeAsyncImage", (V2.g_2) p2, "it"));
            case 7:
                return renderPosterSuccessAlt(
                        (z_2) p1,
                        (V2.h_2) p2,
                        (o_2) p3,
                        A.e_2.i((Number) p4, (z_2) p1, "$this$SubcomposeAsyncImage", (V2.h_2) p2, "it"));
            case 8:
                return renderPosterErrorAlt(
                        (z_2) p1,
                        (V2.f_2) p2,
                        (o_2) p3,
                        A.e_2.g((Number) p4, (z_2) p1, "$this$SubcomposeAsyncImage", (V2.f_2) p2, "it"));
            case 9:
                return renderAvatarLoadingAlt(
                        (z_2) p1,
                        (V2.g_2) p2,
                        (o_2) p3,
                        A.e_2.h((Number) p4, (z_2) p1, "$this$SubcomposeAsyncImage", (V2.g_2) p2, "it"));
            case 10:
                return renderAvatarSuccessAlt(
                        (z_2) p1,
                        (V2.h_2) p2,
                        (o_2) p3,
                        A.e_2.i((Number) p4, (z_2) p1, "$this$SubcomposeAsyncImage", (V2.h_2) p2, "it"));
            // Besides 11, this catches every unlisted value, so nothing ever falls through without
            // rendering.
            default:
                return renderAvatarErrorAlt(
                        (z_2) p1,
                        (V2.f_2) p2,
                        (o_2) p3,
                        A.e_2.g((Number) p4, (z_2) p1, "$this$SubcomposeAsyncImage", (V2.f_2) p2, "it"));
        }
    }

    /** Rounded 99x140 shimmer box for the poster loading state. */
    static Unit renderPosterLoading(z_2 placeholderScope, V2.g_2 placeholderState, o_2 composer, int changed) {
        // The mask 0x81 keeps bits 0 and 7, and only 128 (bit 7 set, bit 0 clear) lets
        // composer.B() be consulted. For example, 128 checks B(), while 0 or 129 go straight to
        // drawing. When B() returns true, O() runs and nothing is drawn.
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
        } else {
            // The chain is built inside out. The shimmer value from the composer goes through
            // c_2.g with 99 and 140, then P4_2.a with h0.f_2.a(4), then a_2.b with
            // ColorPalette.Secondary and L_2.a. The result goes to p_2.a with flags 0.
            p_2.a(
                    androidx.compose.foundation.a_2.b(
                            P4_2.a(
                                    androidx.compose.foundation.layout.c_2.g(com.valentinilk.shimmer.a_2.a(composer), 99, 140),
                                    h0.f_2.a(4)),
                            ColorPalette.Secondary,
                            L_2.a),
                    composer,
                    0);
        }
        // Both branches return Unit.INSTANCE, so callers always get the same value.
        return Unit.INSTANCE;
    }

    /** Shows the loaded image content of the scope. */
    static Unit renderPosterSuccess(z_2 successScope, V2.h_2 successState, o_2 composer, int changed) {
        // The caller's flags are copied so that bits 1 and 2 can be filled in locally.
        int result = changed;
        // Bits 1 and 2 (mask 0x6) are set only when the caller left both clear, and composer.f is
        // called only in that case.
        if ((result & 0x6) == 0) {
            // This ORs in 4 when composer.f(scope) is true and 2 otherwise. For example, changed
            // 128 becomes 132 or 130.
            result |= (composer.f(successScope) ? 4 : 2);
        }
        // The mask 0x83 keeps bits 0, 1 and 7, and 130 requires bits 7 and 1 with bit 0 clear. In
        // the example, 130 reaches composer.B(), while 132 masks to 128 and goes to drawing.
        if ((result & 0x83) == 130 && composer.B()) {
            composer.O();
        } else {
            // Only bits 1 to 3 (result & 0xE) are forwarded, so 132 passes 4 and 130 passes 2. The
            // remaining arguments are fixed nulls, 0f and false.
            V2.o_2.f(successScope, null, null, null, null, null, 0f, null, false, composer, result & 0xE);
        }
        return Unit.INSTANCE;
    }

    /** Rounded 99x140 shimmer box for the poster error state. */
    static Unit renderPosterError(z_2 errorScope, V2.f_2 errorState, o_2 composer, int changed) {
        // The body is identical to renderPosterLoading, so a change to one must be copied to keep
        // the two boxes alike.
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
        } else {
            p_2.a(
                    androidx.compose.foundation.a_2.b(
                            P4_2.a(
                                    androidx.compose.foundation.layout.c_2.g(com.valentinilk.shimmer.a_2.a(composer), 99, 140),
                                    h0.f_2.a(4)),
                            ColorPalette.Secondary,
                            L_2.a),
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }

    /** 40x40 shimmer box for the avatar loading state. */
    static Unit renderAvatarLoading(z_2 placeholderScope, V2.g_2 placeholderState, o_2 composer, int changed) {
        // The bit test is the same as in the poster methods. Only the chain differs: c_2.f with
        // the single value 40 replaces c_2.g with 99 and 140, and there is no P4_2.a step.
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
        } else {
            p_2.a(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer), 40),
                            ColorPalette.Secondary,
                            L_2.a),
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }

    /** Shows the loaded image content of the scope. */
    static Unit renderAvatarSuccess(z_2 successScope, V2.h_2 successState, o_2 composer, int changed) {
        // The body is identical to renderPosterSuccess, so poster and avatar make no difference to
        // the success path.
        int result = changed;
        if ((result & 0x6) == 0) {
            result |= (composer.f(successScope) ? 4 : 2);
        }
        if ((result & 0x83) == 130 && composer.B()) {
            composer.O();
        } else {
            V2.o_2.f(successScope, null, null, null, null, null, 0f, null, false, composer, result & 0xE);
        }
        return Unit.INSTANCE;
    }

    /** 40x40 shimmer box for the avatar error state. */
    static Unit renderAvatarError(z_2 errorScope, V2.f_2 errorState, o_2 composer, int changed) {
        // This is a copy of renderAvatarLoading and must be kept in step with it.
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
        } else {
            p_2.a(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer), 40),
                            ColorPalette.Secondary,
                            L_2.a),
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }

    /** Rounded 99x140 shimmer box for the poster loading state (Alt). */
    static Unit renderPosterLoadingAlt(z_2 placeholderScope, V2.g_2 placeholderState, o_2 composer, int changed) {
        // Each Alt method matches its non-Alt counterpart line for line. The Alt set differs only
        // in which instance and wrapper field refer to it.
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
        } else {
            p_2.a(
                    androidx.compose.foundation.a_2.b(
                            P4_2.a(
                                    androidx.compose.foundation.layout.c_2.g(com.valentinilk.shimmer.a_2.a(composer), 99, 140),
                                    h0.f_2.a(4)),
                            ColorPalette.Secondary,
                            L_2.a),
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }

    /** Shows the loaded image content of the scope. */
    static Unit renderPosterSuccessAlt(z_2 successScope, V2.h_2 successState, o_2 composer, int changed) {
        // This is the same flag merging and forwarding as renderPosterSuccess, for variant 7.
        int result = changed;
        if ((result & 0x6) == 0) {
            result |= (composer.f(successScope) ? 4 : 2);
        }
        if ((result & 0x83) == 130 && composer.B()) {
            composer.O();
        } else {
            V2.o_2.f(successScope, null, null, null, null, null, 0f, null, false, composer, result & 0xE);
        }
        return Unit.INSTANCE;
    }

    /** Rounded 99x140 shimmer box for the poster error state (Alt). */
    static Unit renderPosterErrorAlt(z_2 errorScope, V2.f_2 errorState, o_2 composer, int changed) {
        // This is the same body as renderPosterLoadingAlt, for variant 8.
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
        } else {
            p_2.a(
                    androidx.compose.foundation.a_2.b(
                            P4_2.a(
                                    androidx.compose.foundation.layout.c_2.g(com.valentinilk.shimmer.a_2.a(composer), 99, 140),
                                    h0.f_2.a(4)),
                            ColorPalette.Secondary,
                            L_2.a),
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }

    /** 40x40 shimmer box for the avatar loading state (Alt). */
    static Unit renderAvatarLoadingAlt(z_2 placeholderScope, V2.g_2 placeholderState, o_2 composer, int changed) {
        // This is the same 40-value chain as renderAvatarLoading, for variant 9.
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
        } else {
            p_2.a(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer), 40),
                            ColorPalette.Secondary,
                            L_2.a),
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }

    /** Shows the loaded image content of the scope. */
    static Unit renderAvatarSuccessAlt(z_2 successScope, V2.h_2 successState, o_2 composer, int changed) {
        // This is the same flag merging and forwarding as renderAvatarSuccess, for variant 10.
        int result = changed;
        if ((result & 0x6) == 0) {
            result |= (composer.f(successScope) ? 4 : 2);
        }
        if ((result & 0x83) == 130 && composer.B()) {
            composer.O();
        } else {
            V2.o_2.f(successScope, null, null, null, null, null, 0f, null, false, composer, result & 0xE);
        }
        return Unit.INSTANCE;
    }

    /** 40x40 shimmer box for the avatar error state (Alt). */
    static Unit renderAvatarErrorAlt(z_2 errorScope, V2.f_2 errorState, o_2 composer, int changed) {
        // This is reached for variant 11 and for any out-of-range variant, through the default
        // case.
        if ((changed & 0x81) == 128 && composer.B()) {
            composer.O();
        } else {
            p_2.a(
                    androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer), 40),
                            ColorPalette.Secondary,
                            L_2.a),
                    composer,
                    0);
        }
        return Unit.INSTANCE;
    }
}
