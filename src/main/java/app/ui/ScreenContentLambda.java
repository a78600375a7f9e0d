package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.res.StringResources_androidKt;

import app.account.PasswordState;
import app.concert2.ConcertState;
import app.device.DeviceState;
import app.signin.ArticleListComponents;
import app.signin.SearchBarKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import kr.co.evvavel.fanlightservice.R;

/**
 * Scaffold bodies of the account screens; variant picks the body. Variant 3 is the password
 * form of the login/password-reset screen (first: density, second: PasswordState, third and
 * fourth: the password and confirmation change callbacks). Variant 4 is the live or movie
 * mode's connect screen (first: the mode's ConcertState, second: ConnectionState, third: cancel, fourth:
 * connect), drawn by ReloadCategoriesCoroutine variant 4 with the chosen stick as its card.
 */
public final class ScreenContentLambda implements a6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int variant;

    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        b0.g0_2 innerPadding = (b0.g0_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        if (this.variant == 4) {
            app.data.response.Device stick = this.first instanceof app.player.ConcertState ? ((app.player.ConcertState) this.first).selectedDevice : ((ConcertState) this.first).selectedDevice;
            return new ReloadCategoriesCoroutine(new DeviceState(stick), this.second, this.third, this.fourth, 4).invoke(obj, obj2, obj3);
        }
        // Skips only when innerPadding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
            return Unit.INSTANCE;
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        E0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(fillMaxSize, innerPadding), 20, 0.0F, 2);
        b0.y_2 columnPolicy = b0.w.a(b0.k_2.c, E0.b_2.X, composer, 0);
        int keyHash = composer.P;
        s0.e0_2 localMap = composer.m();
        E0.q_2 materialized = E0.a_2.d(columnModifier, composer);
        c1.k_2.I.getClass();
        c1.i nodeFactory = c1.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        s0.d_2.W(c1.j_2.f, columnPolicy, composer);
        s0.d_2.W(c1.j_2.e, localMap, composer);
        c1.h_2 setKeyHash = c1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            A.e_2.u(keyHash, composer, keyHash, setKeyHash);
        }
        s0.d_2.W(c1.j_2.d, materialized, composer);
        switch (this.variant) {
            case 3: {
                PasswordState state = (PasswordState) this.second;
                ArticleListComponents.SizedSpacer(24, composer, 6);
                String passwordLabel = StringResources_androidKt.stringResource(R.string.signup_password_label, composer);
                // The fields show the state's values; typed text appears once the callbacks
                // update the state.
                SearchBarKt.labeledTextField(null, state.password, (a6.c_2) this.third, passwordLabel, null, true, false, false, false, null, null, null, null, composer, 196608, 0, 8145);
                ArticleListComponents.SizedSpacer(12, composer, 6);
                String checkLabel = StringResources_androidKt.stringResource(R.string.signup_password_check_label, composer);
                SearchBarKt.labeledTextField(null, state.passwordCheck, (a6.c_2) this.fourth, checkLabel, null, true, false, false, false, null, null, null, null, composer, 196608, 0, 8145);
                break;
            }
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
