/*
 * LoginRoute gets a PasswordResetViewModel, either the one passed in or one built through the
 * current ViewModelStoreOwner. It collects the view model's uiState, shows its events and
 * isLoading through ArticleListComponents, and gives the state and three remembered callbacks to
 * LoginContent. LoginContent replaces absent arguments with cached default lambdas and passes
 * everything to o0.Z0.a inside three content lambdas. Both functions start with composer.W and
 * build per-parameter flag bits. They then either run the body or call composer.O. Both finish by
 * attaching a restart object built from their arguments to the result of composer.t().
 */
package app.account.screens;

import app.account.PasswordResetViewModel;
import app.account.PasswordState;
import app.auth2.CallbackDispatcher;
import app.common.EmptyLambda;
import app.dispatch.DispatchRunnable;
import app.dispatch.ParamInvoker;
import app.dispatch.ResourceContent;
import app.forms.ValueChangeLambda;
import app.signin.ArticleListComponents;
import app.signin.ComposeWrapper;
import app.signin.ContentLambda2;
import app.ui.ScreenContentLambda;

public abstract class LoginScreen {

    /**
     * popBackStack and navigateToLogin are checked with b6.j_2.f before anything else, so neither
     * may be null.
     */
    public static final void LoginRoute(PasswordResetViewModel passwordResetViewModel, a6.a_2 nullaryFunction, a6.a_2 nullaryFunction2, s0.o_2 composer, int i) {
        PasswordResetViewModel passwordResetViewModel2;
        b6.j_2.f(nullaryFunction, "popBackStack");
        b6.j_2.f(nullaryFunction2, "navigateToLogin");
        composer.W(1918805570);
        int i2 = i;
        // The view model's slot is never checked through the composer. It is just marked with 2
        // whenever the caller left the bits worth 2 and 4 clear.
        if ((i2 & 6) == 0) {
            i2 |= 2;
        }
        // Each callback slot gets the upper value (32 or 256) when composer.h returns true and the
        // lower value (16 or 128) otherwise, unless the caller already filled that slot.
        if ((i2 & 48) == 0) {
            i2 |= composer.h(nullaryFunction) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i2 |= composer.h(nullaryFunction2) ? 256 : 128;
        }
        // 147 selects the bits worth 1, 2, 16 and 128. The body is skipped only when they read 146
        // and composer.B() is true: bit 1 is clear and both callbacks took the false branch of
        // composer.h.
        if ((i2 & 147) != 146 || !composer.B()) {
            composer.Q();
            int i3;
            // The passed view model is kept only when bit 1 of i is set and composer.z() is false.
            // In every other case one is fetched from the owner.
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
                // -15 clears the bits worth 2, 4 and 8 and keeps the callback slots, so the later
                // i3 & 112 forwards only popBackStack's bits.
                i3 = i2 & -15;
                passwordResetViewModel2 = passwordResetViewModel;
            } else {
                composer.V(1890788296);
                androidx.lifecycle.g0_2 current = u2.b_2.a(composer);
                // If there is no owner, composition stops with IllegalStateException before any
                // view model is built.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 hiltViewModelFactory = s4.n0_2.b(current, composer);
                composer.V(1729797275);
                // Owners that implement androidx.lifecycle.j_2 supply their own extras through
                // f(); all other owners fall back to t2.a_2.c.
                E1.k_2 defaultViewModelCreationExtras = current instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) current).f() : t2.a_2.c;
                androidx.lifecycle.a0_2 viewModel = app.ui3.X4.b(PasswordResetViewModel.class, current, hiltViewModelFactory, defaultViewModelCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                passwordResetViewModel2 = (PasswordResetViewModel) viewModel;
                i3 = i2 & -15;
            }
            composer.q();
            s0.N0_2 collectAsStateWithLifecycle = s4.x0_2.c(passwordResetViewModel2.uiState, composer);
            ArticleListComponents.ErrorContent(passwordResetViewModel2.events, composer, 0);
            ArticleListComponents.LoadingIndicator(passwordResetViewModel2.isLoading, composer, 0);
            PasswordState passwordState = (PasswordState) collectAsStateWithLifecycle.getValue();
            composer.U(-1779792927);
            boolean changedInstance = composer.h(passwordResetViewModel2);
            Object rememberedValue = composer.K();
            s0.O_2 empty = s0.l_2.a;
            // The handler is rebuilt only when the view model check returns true or the slot still
            // holds the sentinel s0.l_2.a. Later passes with the same view model reuse the cached
            // one.
            if (changedInstance || rememberedValue == empty) {
                // Binds onPasswordChanged(String) on this view model by name and JVM signature.
                // The next block does the same for onPasswordCheckChanged.
                rememberedValue = new CallbackDispatcher(1, passwordResetViewModel2, PasswordResetViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 10);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            a6.c_2 unaryFunction = (a6.c_2) ((b6.h_2) rememberedValue);
            composer.U(-1779790906);
            boolean changedInstance2 = composer.h(passwordResetViewModel2);
            Object rememberedValue2 = composer.K();
            if (changedInstance2 || rememberedValue2 == empty) {
                rememberedValue2 = new CallbackDispatcher(1, passwordResetViewModel2, PasswordResetViewModel.class, "onPasswordCheckChanged", "onPasswordCheckChanged(Ljava/lang/String;)V", 0, 11);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            a6.c_2 unaryFunction2 = (a6.c_2) ((b6.h_2) rememberedValue2);
            composer.U(-1779788906);
            // (i3 & 896) == 256 holds when navigateToLogin's slot came from composer.h returning
            // true, so a changed navigateToLogin also rebuilds this runnable.
            boolean changed = ((i3 & 896) == 256) | composer.h(passwordResetViewModel2);
            Object rememberedValue3 = composer.K();
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new DispatchRunnable(19, passwordResetViewModel2, nullaryFunction2);
                composer.e0(rememberedValue3);
            }
            composer.p(false);
            a6.a_2 nullaryFunction3 = (a6.a_2) rememberedValue3;
            // Only the popBackStack slot is forwarded, and the defaults mask is 0, so LoginContent
            // computes its other slots itself and applies no defaults.
            LoginContent(passwordState, nullaryFunction, unaryFunction, unaryFunction2, nullaryFunction3, composer, i3 & 112, 0);
        } else {
            composer.O();
            passwordResetViewModel2 = passwordResetViewModel;
        }
        // This runs after both branches. If composer.t() returns a scope, it gets a ParamInvoker
        // holding the resolved view model, both callbacks and the original i, not i2.
        s0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamInvoker((Object) passwordResetViewModel2, (Object) nullaryFunction, (Object) nullaryFunction2, i, 17);
        }
    }

    /**
     * i2 is a defaults mask. Its bits worth 1, 2, 4, 8 and 16 mark passwordState, popBackStack,
     * the two text handlers and the final callback as absent.
     */
    public static final void LoginContent(PasswordState passwordState, a6.a_2 nullaryFunction, a6.c_2 unaryFunction, a6.c_2 unaryFunction2, a6.a_2 nullaryFunction2, s0.o_2 composer, int i, int i2) {
        a6.a_2 nullaryFunction3;
        PasswordState passwordState2;
        a6.c_2 unaryFunction3;
        a6.c_2 unaryFunction4;
        a6.a_2 nullaryFunction5;
        int i4 = i2;
        composer.W(-605666984);
        passwordState2 = passwordState;
        // passwordState gets 4 when it is not defaulted and composer.f returns true, otherwise 2.
        // If the caller already filled the slot (i & 6 nonzero), i is kept as it is.
        int i5 = (i & 6) == 0 ? (((i4 & 1) == 0 && composer.f(passwordState)) ? 4 : 2) | i : i;
        // A defaulted parameter gets both bits of its slot (48 here), so its own value is never
        // checked.
        if ((i4 & 2) != 0) {
            i5 |= 48;
            nullaryFunction3 = nullaryFunction;
        } else if ((i & 48) == 0) {
            nullaryFunction3 = nullaryFunction;
            i5 |= composer.h(nullaryFunction3) ? 32 : 16;
        } else {
            nullaryFunction3 = nullaryFunction;
        }
        if ((i4 & 4) != 0) {
            i5 |= 384;
            unaryFunction3 = unaryFunction;
        } else if ((i & 384) == 0) {
            unaryFunction3 = unaryFunction;
            i5 |= composer.h(unaryFunction3) ? 256 : 128;
        } else {
            unaryFunction3 = unaryFunction;
        }
        if ((i4 & 8) != 0) {
            i5 |= 3072;
            unaryFunction4 = unaryFunction2;
        } else if ((i & 3072) == 0) {
            unaryFunction4 = unaryFunction2;
            i5 |= composer.h(unaryFunction4) ? 2048 : 1024;
        } else {
            unaryFunction4 = unaryFunction2;
        }
        if ((i4 & 16) != 0) {
            i5 |= 24576;
            nullaryFunction5 = nullaryFunction2;
        } else if ((i & 24576) == 0) {
            nullaryFunction5 = nullaryFunction2;
            i5 |= composer.h(nullaryFunction5) ? 16384 : 8192;
        } else {
            nullaryFunction5 = nullaryFunction2;
        }
        // 9363 covers the bits worth 1, 2, 16, 128, 1024 and 8192. Skipping needs 9362: bit 1
        // clear and each slot's lower bit set. Defaulted slots also meet this, since 48, 384, 3072
        // and 24576 contain 16, 128, 1024 and 8192.
        if ((i5 & 9363) != 9362 || !composer.B()) {
            composer.Q();
            if ((i & 1) != 0 && !composer.z()) {
                composer.O();
            } else {
                // Defaults are applied only on this branch. When bit 1 of i is set and
                // composer.z() is false, the passed values stand even if their default bits are
                // set.
                if ((i4 & 1) != 0) {
                    passwordState2 = new PasswordState();
                }
                s0.O_2 empty = s0.l_2.a;
                if ((i4 & 2) != 0) {
                    composer.U(241987954);
                    Object rememberedValue = composer.K();
                    // Each default lambda is created once and cached. popBackStack and the final
                    // callback both default to EmptyLambda(8); the text handlers default to
                    // ValueChangeLambda(2) and ValueChangeLambda(3).
                    if (rememberedValue == empty) {
                        rememberedValue = new EmptyLambda(8);
                        composer.e0(rememberedValue);
                    }
                    nullaryFunction3 = (a6.a_2) rememberedValue;
                    composer.p(false);
                }
                if ((i4 & 4) != 0) {
                    composer.U(241989458);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ValueChangeLambda(2);
                        composer.e0(rememberedValue2);
                    }
                    unaryFunction3 = (a6.c_2) rememberedValue2;
                    composer.p(false);
                }
                if ((i4 & 8) != 0) {
                    composer.U(241991090);
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new ValueChangeLambda(3);
                        composer.e0(rememberedValue3);
                    }
                    unaryFunction4 = (a6.c_2) rememberedValue3;
                    composer.p(false);
                }
                if ((i4 & 16) != 0) {
                    composer.U(241992306);
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new EmptyLambda(8);
                        composer.e0(rememberedValue4);
                    }
                    nullaryFunction5 = (a6.a_2) rememberedValue4;
                    composer.p(false);
                }
            }
            composer.q();
            J0.g_2 density = (J0.g_2) composer.k(d1.j0_2.g);
            // Three content lambdas are wrapped by A0.d_2.b under fixed keys. ResourceContent
            // takes popBackStack, ContentLambda2 takes the final callback and the state, and
            // ScreenContentLambda takes density, the state and both text handlers.
            o0.Z0.a(null, A0.d_2.b(737444892, new ResourceContent(22, nullaryFunction3), composer), A0.d_2.b(-531225187, new ContentLambda2(4, nullaryFunction5, passwordState2), composer), null, null, 0, 0L, 0L, null, A0.d_2.b(1392318823, new ScreenContentLambda(density, passwordState2, unaryFunction3, unaryFunction4, 3), composer), composer, 805306800, 505);
        } else {
            composer.O();
        }
        // The restart object receives the values after defaulting, together with the original i
        // and i2.
        s0.i0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeWrapper(passwordState2, nullaryFunction3, unaryFunction3, unaryFunction4, nullaryFunction5, i, i2);
        }
    }
}
