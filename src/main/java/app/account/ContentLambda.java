/*
 * Draws one of two bodies, chosen by kind, for a receiver that must be non-null (checked as
 * $this$AnimatedVisibility). The shared instance visible (kind 0) emits one layout node holding a
 * spacer of size 8 followed by a check-list line in Ink. hidden (kind 1, and any other kind) emits
 * only a check-list line in Tint. Text for both lines comes from StringResources.stringResource
 * with the current composer. EnterContentHolder and ExitContentHolder wrap these two instances.
 */
package app.account;

import U.x_2;

import app.account.screens.StringResources;
import app.signin.ArticleListComponents;
import app.ui.theme.ColorPalette;

import b0.w;
import b0.y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import s0.e0_2;

public final class ContentLambda implements a6.f_2 {
    /**
     * Shared instances: kind selects the branch in c, so kind 0 is the spacer-plus-Ink variant.
     */
    public static final ContentLambda visible = new ContentLambda(0);
    public static final ContentLambda hidden = new ContentLambda(1);
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object bitmask) {
        switch (this.kind) {
            case 0:
                {
                    x_2 visibilityScope = (x_2) scope;
                    s0.o_2 currentComposer = (s0.o_2) composer;
                    ((Number) bitmask).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    E0.n_2 companion = E0.n_2.L;
                    // Inlined layout node holding a spacer and the first description line
                    y_2 measurePolicy = w.a(b0.k_2.c, E0.b_2.X, currentComposer, 0);
                    int compositeKeyHash = currentComposer.P;
                    e0_2 localScope = currentComposer.m();
                    E0.q_2 materializedModifier = E0.a_2.d(companion, currentComposer);
                    c1.k_2.I.getClass();
                    c1.i factory = c1.j_2.b;
                    // Node setup order: Y first, then l(factory) when composer.O is set or h0
                    // otherwise. Measure policy, local scope, key hash and modifier are written
                    // next. The spacer and check-list line follow, and p(true) ends the node, so
                    // the children must stay between these calls.
                    currentComposer.Y();
                    if (currentComposer.O) {
                        currentComposer.l(factory);
                    } else {
                        currentComposer.h0();
                    }
                    s0.d_2.W(c1.j_2.f, measurePolicy, currentComposer);
                    s0.d_2.W(c1.j_2.e, localScope, currentComposer);
                    c1.h_2 setKeyHash = c1.j_2.g;
                    // The key hash is written only when composer.O is set or the stored value K()
                    // differs from compositeKeyHash.
                    if (currentComposer.O || !Intrinsics.areEqual(currentComposer.K(), compositeKeyHash)) {
                        A.e_2.u(compositeKeyHash, currentComposer, compositeKeyHash, setKeyHash);
                    }
                    s0.d_2.W(c1.j_2.d, materializedModifier, currentComposer);
                    ArticleListComponents.SizedSpacer(8, currentComposer, 6);
                    ArticleListComponents.CheckListItem(null, StringResources.stringResource(2131755448, currentComposer), ColorPalette.Ink, currentComposer, 384);
                    currentComposer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x_2 visibilityScope = (x_2) scope;
                    s0.o_2 currentComposer = (s0.o_2) composer;
                    ((Number) bitmask).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    ArticleListComponents.CheckListItem(null, StringResources.stringResource(2131755462, currentComposer), ColorPalette.Tint, currentComposer, 384);
                    return Unit.INSTANCE;
                }
        }
    }
}
