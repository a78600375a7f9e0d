/*
 * Supplies twelve four-argument content callbacks, told apart by a fixed variant number and
 * wrapped by ShimmerCardLambdas and ShimmerAvatarLambdas. Each call casts its arguments to a z_2
 * scope, a V2 state object, an o_2 composer and a Number flags word. It then runs a ParamChecks
 * helper and uses the returned int to choose between doing its work and calling composer.O(). The
 * state type follows variant modulo 3: 0 gives V2.g_2, 1 gives V2.h_2 and 2 gives V2.f_2. Variants
 * 6 to 11 repeat the code of 0 to 5.
 */
package app.shimmer2;

import L0.L_2;

import kotlin.Unit;

import V2.z_2;

import kotlin.jvm.functions.Function4;

import b0.p_2;

import s0.o_2;

import app.ui3.P4_2;

import app.ui.theme.ColorPalette;

import util.ParamChecks;

public final class ShimmerImageLambda implements Function4, a6.g_2 {
    /**
     * Selects the switch branch in invoke; fixed at construction, so one instance always takes the
     * same branch.
     */
    public final int variant;

    /**
     * Variant numbers 0 to 11 map one-to-one onto these constants, but the field names do not
     * match the branch code: for example cardErrorState (4) takes the V2.h_2 branch and
     * cardSuccessLarge (5) takes the V2.f_2 branch.
     */
    public static final ShimmerImageLambda cardLoading = new ShimmerImageLambda(0);
    public static final ShimmerImageLambda cardSuccess = new ShimmerImageLambda(1);
    public static final ShimmerImageLambda cardLoadingAlt = new ShimmerImageLambda(2);
    public static final ShimmerImageLambda cardSuccessAlt = new ShimmerImageLambda(3);
    public static final ShimmerImageLambda cardErrorState = new ShimmerImageLambda(4);
    public static final ShimmerImageLambda cardSuccessLarge = new ShimmerImageLambda(5);
    public static final ShimmerImageLambda avatarLoading = new ShimmerImageLambda(6);
    public static final ShimmerImageLambda avatarSuccess = new ShimmerImageLambda(7);
    public static final ShimmerImageLambda avatarLoadingAlt = new ShimmerImageLambda(8);
    public static final ShimmerImageLambda avatarSuccessAlt = new ShimmerImageLambda(9);
    public static final ShimmerImageLambda avatarErrorState = new ShimmerImageLambda(10);
    public static final ShimmerImageLambda avatarSuccessLarge = new ShimmerImageLambda(11);

    /**
     * Any value above 10 falls into the default branch, the same as 11.
     */
    public ShimmerImageLambda(int classId) {
        this.variant = classId;
    }

    @Override
    public final Object invoke(Object scopeObject, Object stateObject, Object composerObject, Object changedObject) {
        // Every branch casts without checking, so passing the wrong scope, state or composer type
        // for a variant throws ClassCastException.
        switch (variant) {
            case 0: {
                z_2 scope = (z_2) scopeObject;
                V2.g_2 state = (V2.g_2) stateObject;
                o_2 composer = (o_2) composerObject;
                // The call is skipped only when the flags masked with 0x81 equal 128, meaning bit
                // 0x80 is set and bit 0x01 clear, and composer.B() is true. For example flags 0x80
                // give 128 and may skip, while 0x81 give 129 and always draw.
                if ((ParamChecks.checkLoadingArgs((Number) changedObject, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) != 128 || !composer.B()) {
                    // The constants 99 and 140 go to layout.c_2.g and 4 to h0.f_2.a; variants 0,
                    // 2, 6 and 8 build this same chain and pass 0 as the final argument to p_2.a.
                    p_2.a(androidx.compose.foundation.a_2.b(P4_2.a(androidx.compose.foundation.layout.c_2.g(com.valentinilk.shimmer.a_2.a(composer),
                            99, 140), h0.f_2.a(4)), ColorPalette.Secondary, L_2.a), composer, 0);
                } else {
                    // Reached only under the skip condition above; nothing else is drawn in this
                    // case.
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                z_2 scope = (z_2) scopeObject;
                V2.h_2 state = (V2.h_2) stateObject;
                o_2 composer = (o_2) composerObject;
                // Besides the flags word, this branch updates the checker's result locally before
                // testing it, unlike the V2.g_2 and V2.f_2 branches.
                int changed = ParamChecks.checkSuccessArgs((Number) changedObject, scope, "$this$SubcomposeAsyncImage", state, "it");
                // If neither bit 0x02 nor 0x04 is set yet, the branch adds 4 when
                // composer.f(scope) is true and 2 otherwise, so afterwards at least one of them is
                // always set.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // Skipping needs bits 0x80 and 0x02 set and 0x01 clear, plus composer.B(). Traced
                // from 0x80: if f(scope) is true, changed becomes 0x84, masked gives 0x80, not
                // 130, so it draws; if false, changed becomes 0x82, masked gives 130, so it skips
                // when B() is true.
                if ((changed & 0x83) != 130 || !composer.B()) {
                    // Only scope and the bits in 0xe are passed on; in the example above that is 4
                    // or 2.
                    V2.o_2.f(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                z_2 scope = (z_2) scopeObject;
                V2.f_2 state = (V2.f_2) stateObject;
                o_2 composer = (o_2) composerObject;
                // Same skip rule as the V2.g_2 branch, applied to the result of checkErrorArgs.
                if ((ParamChecks.checkErrorArgs((Number) changedObject, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) != 128 || !composer.B()) {
                    p_2.a(androidx.compose.foundation.a_2.b(P4_2.a(androidx.compose.foundation.layout.c_2.g(com.valentinilk.shimmer.a_2.a(composer),
                            99, 140), h0.f_2.a(4)), ColorPalette.Secondary, L_2.a), composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                z_2 scope = (z_2) scopeObject;
                V2.g_2 state = (V2.g_2) stateObject;
                o_2 composer = (o_2) composerObject;
                if ((ParamChecks.checkLoadingArgs((Number) changedObject, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) != 128 || !composer.B()) {
                    // Variants 3, 5, 9 and 11 use layout.c_2.f with the single constant 40 and
                    // leave out the P4_2.a step.
                    p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer),
                            40), ColorPalette.Secondary, L_2.a), composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                z_2 scope = (z_2) scopeObject;
                V2.h_2 state = (V2.h_2) stateObject;
                o_2 composer = (o_2) composerObject;
                int changed = ParamChecks.checkSuccessArgs((Number) changedObject, scope, "$this$SubcomposeAsyncImage", state, "it");
                // Same flag completion as variant 1, so the V2.h_2 branches differ in nothing but
                // their variant number.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x83) != 130 || !composer.B()) {
                    V2.o_2.f(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                z_2 scope = (z_2) scopeObject;
                V2.f_2 state = (V2.f_2) stateObject;
                o_2 composer = (o_2) composerObject;
                // Identical to variant 3 apart from the state type and checker.
                if ((ParamChecks.checkErrorArgs((Number) changedObject, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) != 128 || !composer.B()) {
                    p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer),
                            40), ColorPalette.Secondary, L_2.a), composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                z_2 scope = (z_2) scopeObject;
                V2.g_2 state = (V2.g_2) stateObject;
                o_2 composer = (o_2) composerObject;
                if ((ParamChecks.checkLoadingArgs((Number) changedObject, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) != 128 || !composer.B()) {
                    p_2.a(androidx.compose.foundation.a_2.b(P4_2.a(androidx.compose.foundation.layout.c_2.g(com.valentinilk.shimmer.a_2.a(composer),
                            99, 140), h0.f_2.a(4)), ColorPalette.Secondary, L_2.a), composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                z_2 scope = (z_2) scopeObject;
                V2.h_2 state = (V2.h_2) stateObject;
                o_2 composer = (o_2) composerObject;
                int changed = ParamChecks.checkSuccessArgs((Number) changedObject, scope, "$this$SubcomposeAsyncImage", state, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x83) != 130 || !composer.B()) {
                    V2.o_2.f(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                z_2 scope = (z_2) scopeObject;
                V2.f_2 state = (V2.f_2) stateObject;
                o_2 composer = (o_2) composerObject;
                // Same code as variant 2, including the 99, 140 and 4 constants.
                if ((ParamChecks.checkErrorArgs((Number) changedObject, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) != 128 || !composer.B()) {
                    p_2.a(androidx.compose.foundation.a_2.b(P4_2.a(androidx.compose.foundation.layout.c_2.g(com.valentinilk.shimmer.a_2.a(composer),
                            99, 140), h0.f_2.a(4)), ColorPalette.Secondary, L_2.a), composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                z_2 scope = (z_2) scopeObject;
                V2.g_2 state = (V2.g_2) stateObject;
                o_2 composer = (o_2) composerObject;
                if ((ParamChecks.checkLoadingArgs((Number) changedObject, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) != 128 || !composer.B()) {
                    p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer),
                            40), ColorPalette.Secondary, L_2.a), composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            // Same as variants 1, 4 and 7, although the field holding it is named
            // avatarErrorState.
            case 10: {
                z_2 scope = (z_2) scopeObject;
                V2.h_2 state = (V2.h_2) stateObject;
                o_2 composer = (o_2) composerObject;
                int changed = ParamChecks.checkSuccessArgs((Number) changedObject, scope, "$this$SubcomposeAsyncImage", state, "it");
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 0x83) != 130 || !composer.B()) {
                    V2.o_2.f(scope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }

            default: {
                z_2 scope = (z_2) scopeObject;
                V2.f_2 state = (V2.f_2) stateObject;
                o_2 composer = (o_2) composerObject;
                // Reached by variant 11 and any other number not listed; same drawing as variants
                // 3, 5 and 9.
                if ((ParamChecks.checkErrorArgs((Number) changedObject, scope, "$this$SubcomposeAsyncImage", state, "it") & 0x81) != 128 || !composer.B()) {
                    p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(com.valentinilk.shimmer.a_2.a(composer),
                            40), ColorPalette.Secondary, L_2.a), composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
