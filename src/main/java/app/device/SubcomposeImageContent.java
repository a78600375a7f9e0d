/*
 * Supplies three four-argument content functions for image loading, selected by kind. The loading
 * and error variants both draw p_2.a with the same modifier chain, built from the shimmer
 * library's a_2.a, c_2.f with 48 and ColorPalette.Secondary. The progress variant hands the image
 * scope to V2.o_2.f. Every branch casts its arguments in the same order: scope, state, composer
 * and change number.
 */
package app.device;

import L0.L_2;

import V2.z_2;

import app.ui.theme.ColorPalette;

import b0.p_2;

import kotlin.Unit;

import s0.Composer;

public final class SubcomposeImageContent implements a6.g_2 {
    public static final SubcomposeImageContent shimmerContent =
            new SubcomposeImageContent(0);
    public static final SubcomposeImageContent progressContent =
            new SubcomposeImageContent(1);
    public static final SubcomposeImageContent fallbackContent =
            new SubcomposeImageContent(2);

    public final int kind;

    public SubcomposeImageContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Kinds 0, 1 and 2 match the three constants; any other value falls into the error branch.
        switch (this.kind) {
            case 0: {
                z_2 asyncImageScope = (z_2) obj;
                V2.g_2 asyncImageLoading = (V2.g_2) obj2;
                Composer composer = (Composer) obj3;
                // A.e_2.h receives the change number plus the scope and state with their parameter
                // labels, and its result drives the bypass test below.
                int intValue = A.e_2.h((Number) obj4, asyncImageScope, "$this$SubcomposeAsyncImage", asyncImageLoading, "it");
                // Example: intValue 128 with composer.B() true bypasses drawing, while 0 or 129
                // draws.
                if ((intValue & 129) != 128 || !composer.B()) {
                    p_2.a(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer), 48),
                                    ColorPalette.Secondary,
                                    L_2.a),
                            composer,
                            0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z_2 asyncImageScope = (z_2) obj;
                V2.h_2 asyncImageProgress = (V2.h_2) obj2;
                Composer composer = (Composer) obj3;
                int intValue = A.e_2.i((Number) obj4, asyncImageScope, "$this$SubcomposeAsyncImage", asyncImageProgress, "it");
                // When bits 6 are unset, composer.f adds 4 or 2: 128 becomes 130 if f is false,
                // and 130 & 131 is 130, so drawing is bypassed when composer.B() is true; 132 &
                // 131 is 128 and always draws.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(asyncImageScope) ? 4 : 2;
                }
                if ((intValue & 131) != 130 || !composer.B()) {
                    // Only the scope's bits (intValue & 14) are forwarded.
                    V2.o_2.f(asyncImageScope, null, null, null, null, null, 0.0f, null, false, composer, intValue & 14);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            default: {
                z_2 asyncImageScope = (z_2) obj;
                V2.f_2 asyncImageError = (V2.f_2) obj2;
                Composer composer = (Composer) obj3;
                int intValue = A.e_2.g((Number) obj4, asyncImageScope, "$this$SubcomposeAsyncImage", asyncImageError, "it");
                if ((intValue & 129) != 128 || !composer.B()) {
                    p_2.a(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer), 48),
                                    ColorPalette.Secondary,
                                    L_2.a),
                            composer,
                            0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
