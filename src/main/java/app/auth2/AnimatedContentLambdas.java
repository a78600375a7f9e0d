/*
 * Supplies three composable bodies for animated-visibility content, and the instance's variant
 * number chooses which body c renders. Each body takes the animated-visibility scope and the
 * composer, rejects a null scope, and emits a check-list item built from a string resource.
 * Variant 0 emits the item alone. Variants 1 and 2 first open a layout node and write its measure
 * policy, locals, key hash and modifier, then emit a spacer and the item, then close the node.
 * ComposableSingletons wraps the three static instances so that the same objects are reused.
 */
package app.auth2;

import app.account.screens.StringResources;
import app.signin.ArticleListComponents;
import app.ui.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import s0.e0_2;

public final class AnimatedContentLambdas implements a6.f_2 {
    public static final AnimatedContentLambdas iconContent;
    public static final AnimatedContentLambdas expandedContent;
    public static final AnimatedContentLambdas collapsedContent;
    /**
     * Fixed at construction. Any value other than 0 or 1 runs the default body, which is the one
     * variant 2 uses.
     */
    public final int variant;

    public AnimatedContentLambdas(int i) {
        this.variant = i;
    }

    static {
        // Each static instance is created once when the class loads. ComposableSingletons refers
        // to these fields, so giving a field a different variant changes what its wrapper shows.
        AnimatedContentLambdas animatedContentLambdas = new AnimatedContentLambdas(0);
        iconContent = animatedContentLambdas;
        expandedContent = new AnimatedContentLambdas(1);
        collapsedContent = new AnimatedContentLambdas(2);
    }

    /**
     * The third argument is never read. The first must be the scope and the second the composer,
     * or the casts throw ClassCastException.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    U.x_2 scope = (U.x_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ArticleListComponents.CheckListItem(null, StringResources.stringResource(2131755462, composer), ColorPalette.Tint, composer, 384);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.x_2 scope = (U.x_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Column node holding a spacer and a check-list item
                    E0.n_2 modifier = E0.n_2.L;
                    b0.y_2 measurePolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
                    // The key hash, locals and materialized modifier are read before the node is
                    // started with Y. They are written into the node only after the start.
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    E0.q_2 materializedModifier = E0.a_2.d(modifier, composer);
                    c1.i nodeFactory = c1.j_2.b;
                    composer.Y();
                    // When O is set, a node is built from nodeFactory through l; otherwise h0 is
                    // called instead. The property writes below run in both cases.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.W(c1.j_2.f, measurePolicy, composer);
                    s0.d_2.W(c1.j_2.e, localMap, composer);
                    c1.h_2 setKeyHash = c1.j_2.g;
                    // The key hash is written only when O is set or the stored value differs from
                    // keyHash, so an unchanged key skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.e_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.W(c1.j_2.d, materializedModifier, composer);
                    ArticleListComponents.SizedSpacer(8, composer, 6);
                    ArticleListComponents.CheckListItem(null, StringResources.stringResource(2131755448, composer), ColorPalette.Ink, composer, 384);
                    // p(true) closes the node opened by Y. The spacer and item emitted before it
                    // become its children, so they must stay between the two calls.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.x_2 scope = (U.x_2) obj;
                    s0.o_2 composer = (s0.o_2) obj2;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Column node holding a spacer and a check-list item
                    E0.n_2 modifier = E0.n_2.L;
                    b0.y_2 measurePolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    E0.q_2 materializedModifier = E0.a_2.d(modifier, composer);
                    c1.i nodeFactory = c1.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.d_2.W(c1.j_2.f, measurePolicy, composer);
                    s0.d_2.W(c1.j_2.e, localMap, composer);
                    c1.h_2 setKeyHash = c1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        A.e_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.d_2.W(c1.j_2.d, materializedModifier, composer);
                    // Differs from variant 1 only in three ways: a spacer of 6 instead of 8, a
                    // different string resource, and Tint instead of Ink.
                    ArticleListComponents.SizedSpacer(6, composer, 6);
                    ArticleListComponents.CheckListItem(null, StringResources.stringResource(2131755415, composer), ColorPalette.Tint, composer, 384);
                    composer.p(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
