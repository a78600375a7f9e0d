/*
 * Supplies the body shown inside an AnimatedVisibility block during onboarding. It emits one
 * layout node whose children are a size-6 spacer followed by a check-list item with the
 * onboard_send_guide text in the Tint color. The measure policy, composition locals, key hash and
 * modifier are applied to the node before its children are emitted, and the node is closed last.
 */
package app.onboarding;

import kr.co.evvavel.fanlightservice.R;
import E0.q_2;

import U.AnimatedVisibilityScope;

import kotlin.jvm.functions.Function3;

import app.signin.ArticleListComponents;
import app.ui.theme.ColorPalette;

import b0.w;
import b0.y_2;

import b6.Intrinsics;

import s0.ComposerImpl;
import s0.e0_2;

import app.account.screens.StringResources_androidKt;

import kotlin.Unit;

public final class AnimatedVisibilityContent implements Function3, a6.f_2 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object obj, Object obj2) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) animatedVisibilityScope;
        ComposerImpl composer = (ComposerImpl) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        E0.n_2 modifier = E0.n_2.L;
        y_2 measurePolicy = w.a(b0.k_2.c, E0.b_2.X, composer, 0);
        int compoundKeyHash = composer.compoundKeyHash;
        e0_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
        q_2 materialize = E0.a_2.d(modifier, composer);
        c1.i factory = c1.j_2.b;
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused instead.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        s0.d_2.W(c1.j_2.f, measurePolicy, composer);
        s0.d_2.W(c1.j_2.e, compositionLocalMap, composer);
        c1.h_2 setCompositeKeyHash = c1.j_2.g;
        // The key hash is written on first insertion, or when the remembered value differs from
        // it, so an unchanged hash is not written again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
            A.e_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        s0.d_2.W(c1.j_2.d, materialize, composer);
        ArticleListComponents.SizedSpacer(6, composer, 6);
        ArticleListComponents.CheckListItem(null, StringResources_androidKt.a(R.string.onboard_send_guide, composer), ColorPalette.Tint, composer, 384);
        // Closes the node opened above, so both children must be emitted before this call.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
