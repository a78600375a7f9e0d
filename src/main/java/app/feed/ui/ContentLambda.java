package app.feed.ui;

import W.y0_2;
import app.account.screens.V2_2;
import app.account.viewmodel.AccountState;
import app.functional.NullaryFunction;
import app.signin.ArticleListComponents;
import app.signin.ButtonStyle;
import app.signin.Buttons;
import app.signin.CheckBoxComponent;
import app.ui.theme.ColorPalette;
import app.ui.theme.HeadingStyles;
import app.ui3.U6_2;
import b0.w;
import b0.y_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.G1_2;
import s0.e0_2;

/**
 * The body of the delete-account screen's pull-to-refresh box (kind 1, the only kind made): a
 * scrolling column with the nickname, the delete notice, the agreement check box, the delete
 * button, which stays disabled until the user agreed and then opens the confirm dialog, and the
 * cancel button, which leaves the screen.
 */
public final class ContentLambda implements Function3, a6.f_2 {
    public final int kind;
    public final y0_2 scrollState;
    public final AccountState accountState;
    public final Function0 onToggleAgreed;
    public final Function0 popBackStack;
    public final Function0 onOpenDialog;

    public ContentLambda(y0_2 scrollState, AccountState accountState, Function0 onToggleAgreed, Function0 popBackStack,
            Function0 onOpenDialog, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.accountState = accountState;
        this.onToggleAgreed = onToggleAgreed;
        this.popBackStack = popBackStack;
        this.onOpenDialog = onOpenDialog;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final b0.t_2 refreshScope = (b0.t_2) o;
        final s0.o_2 composer = (s0.o_2) o2;
        final int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(refreshScope, "$this$FLPullToRefresh");
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        final E0.q_2 modifier = U6_2.b(androidx.compose.foundation.layout.c_2.c, this.scrollState);
        final y_2 columnPolicy = w.a(b0.k_2.c, E0.b_2.X, composer, 0);
        final int keyHash = composer.P;
        final e0_2 localMap = composer.m();
        final E0.q_2 materialized = E0.a_2.d(modifier, composer);
        c1.k_2.I.getClass();
        final c1.i nodeFactory = c1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        s0.d_2.W(c1.j_2.f, columnPolicy, composer);
        s0.d_2.W(c1.j_2.e, localMap, composer);
        final c1.h_2 setHash = c1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            A.e_2.u(keyHash, composer, keyHash, setHash);
        }
        s0.d_2.W(c1.j_2.d, materialized, composer);
        final AccountState state = this.accountState;
        ArticleListComponents.SizedSpacer(24, composer, 6);
        // The nickname of the account that is deleted.
        final String nickname = state.nickname == null ? "" : state.nickname;
        G1_2.b(nickname, null, ColorPalette.Primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (l1.I_2) HeadingStyles.title.bold, composer, 384, 1572864, 65530);
        ArticleListComponents.SizedSpacer(12, composer, 6);
        G1_2.b(V2_2.a(2131755136, composer), null, ColorPalette.Ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (l1.I_2) HeadingStyles.BodyText.medium, composer, 384, 1572864, 65530);
        ArticleListComponents.SizedSpacer(16, composer, 6);
        CheckBoxComponent.CheckBox(state.agreed, (NullaryFunction) this.onToggleAgreed, (runtime.Composer) (Object) composer, 0);
        ArticleListComponents.SizedSpacer(24, composer, 6);
        // Delete is enabled (filled) only once agreed is set; it opens the confirm dialog.
        Buttons.primaryButton(androidx.compose.foundation.layout.c_2.a, null, 0, 0, 0, V2_2.a(2131755135, composer), null,
                (NullaryFunction) this.onOpenDialog, null, null, null, null, null, false, state.agreed, composer, 0, 0, 16222);
        ArticleListComponents.SizedSpacer(8, composer, 6);
        Buttons.primaryButton(androidx.compose.foundation.layout.c_2.a, null, 0, 0, 0, V2_2.a(2131755147, composer),
                ButtonStyle.WhiteOutline, (NullaryFunction) this.popBackStack, null, null, null, null, null, false, false, composer,
                0, 0, 32542);
        ArticleListComponents.SizedSpacer(24, composer, 6);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
