/*
 * Drives the email verification step of a password reset in Compose. emailVerificationScreen takes
 * a VerificationViewModel, reads its codeStateFlow and errorState, and remembers a
 * SnackbarHostState and a scope holder. It builds an ObserveStateLambda and wraps four view model
 * methods as callbacks. It passes the current CodeState, the host state and every callback to
 * emailVerificationContent, which substitutes a remembered default for each argument flagged in
 * $default and composes a Scaffold from them. Both functions track each argument in a three-bit
 * slot of $changed and skip their body only when every slot reports no change.
 */
package app.account.screens;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import kr.co.evvavel.fanlightservice.R;
import app.account.CodeState;
import app.account.ObserveStateLambda;
import app.account.ScreenLambda;
import app.account.VerificationViewModel;
import app.common.EmptyLambda;
import app.concert.viewmodel.StateReducer;
import app.dispatch.DispatchRunnable;
import app.dispatch.ResourceContent;
import app.dispatch.RestartCallback;
import app.feature.content.DispatchAdapter;
import app.feed.ui.ComposableContent;
import app.feed.ui.ScreenContent;
import app.helpers.ComposeEndHelper;
import app.signin.ArticleListComponents;
import app.signin.ContentLambda2;
import app.terms.TermsActionDispatcher;
import b6.Intrinsics;
import o0.ScaffoldKt;
import o0.SnackbarHostState;
import s0.Composer;
import s0.RecomposeScopeImpl;
import u2.LocalViewModelStoreOwner;

public abstract class PasswordResetScreens {

    public static final void emailVerificationScreen(VerificationViewModel viewModel, Function0 popBackStack, Function2 navigateToPasswordReset, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Intrinsics.checkNotNullParameter(navigateToPasswordReset, "navigateToPasswordReset");
        $composer.startRestartGroup(1584859069);
        int $dirty = $changed;
        // Slots sit above bit 0: mask 6 for viewModel, 48 for popBackStack and 384 for
        // navigateToPasswordReset. A slot the caller left at zero is filled here, and viewModel is
        // set to 2 (unchanged) without any comparison, since its value is decided in the defaults
        // block below.
        if (($changed & 6) == 0) {
            $dirty |= 2;
        }
        if (($changed & 48) == 0) {
            // changedInstance compares by identity: a different popBackStack instance sets 32 and
            // the same one sets 16; navigateToPasswordReset uses 256 and 128 the same way.
            $dirty |= $composer.changedInstance(popBackStack) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(navigateToPasswordReset) ? 256 : 128;
        }
        // 147 keeps bit 0 and the lowest bit of each slot, so the body is skipped only when the
        // result is 146 and the composer is skipping. Three unchanged arguments give 2|16|128 =
        // 146; a new popBackStack gives 2|32|128 = 162, masked to 130, which runs the body.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            $composer.startDefaults();
            // When bit 0 of $changed is clear or the composer reports its defaults invalid, the
            // viewModel argument is replaced by one looked up from the owner; otherwise the
            // defaults group is skipped and the passed viewModel stays.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                // Default view model resolved from the current ViewModelStoreOwner
                $composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer);
                // With no ViewModelStoreOwner in the composition, this throws
                // IllegalStateException before any view model lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                F5.f_2 factory = s4.n0_2.b(owner, $composer);
                $composer.startReplaceableGroup(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // creation extras; any other owner falls back to t2.a_2.c.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t2.a_2.c;
                ViewModel resolvedViewModel = app.ui3.X4.b(VerificationViewModel.class, owner, factory, extras, $composer);
                // These two ends close the inner and outer replaceable groups in reverse order of
                // opening; a missing end would leave the composer's group stack unbalanced for
                // everything that follows.
                $composer.end(false);
                $composer.end(false);
                viewModel = (VerificationViewModel) resolvedViewModel;
                // -15 clears bits 1 to 3, the viewModel slot, so the resolved value carries no
                // stale change flag; for example 146 & -15 = 144.
                $dirty &= -15;
            } else {
                $composer.skipToGroupEnd();
                $dirty &= -15;
            }
            $composer.endDefaults();
            s0.N0_2 state = s4.x0_2.c(viewModel.codeStateFlow, $composer);
            $composer.startReplaceGroup(-677732674);
            Object rememberedHostState = $composer.rememberedValue();
            s0.O_2 empty = s0.l_2.a;
            // A slot still holding the marker s0.l_2.a has never been written, so a
            // SnackbarHostState is created once here and the same object is returned on later
            // recompositions.
            if (rememberedHostState == empty) {
                rememberedHostState = new SnackbarHostState();
                $composer.updateRememberedValue(rememberedHostState);
            }
            SnackbarHostState passwordPair = (SnackbarHostState) rememberedHostState;
            $composer.end(false);
            Object rememberedScope = $composer.rememberedValue();
            // The scope holder is created through ComposeEndHelper only when the slot is empty;
            // its L field is the coroutineScope handed to the observer block.
            r6.e_2 coroutineScope = ((s0.v_2) (rememberedScope == empty ? ComposeEndHelper.createScopeHolder(s0.d_2.B($composer), $composer) : rememberedScope)).L;
            String title = StringResources.stringResource(R.string.title_password_reset, $composer);
            ArticleListComponents.ErrorContent(viewModel.errorState, $composer, 0);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(-677725978);
            // The observer is rebuilt when the view model or scope instance changes or the
            // localized title string differs. The non-short-circuit | makes all three comparisons
            // run on every pass, which keeps the composer's stored values in step.
            boolean effectChanged = $composer.changedInstance(viewModel) | $composer.changedInstance(coroutineScope) | $composer.changed(title);
            Object rememberedEffect = $composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                ObserveStateLambda observeState = new ObserveStateLambda(viewModel, coroutineScope, passwordPair, title, null);
                $composer.updateRememberedValue(observeState);
                rememberedEffect = observeState;
            }
            Function2 observeBlock = (Function2) rememberedEffect;
            $composer.end(false);
            s0.d_2.f(observeBlock, unit, $composer);
            CodeState codeState = (CodeState) state.getValue();
            $composer.startReplaceGroup(-677716425);
            boolean emailChanged = $composer.changedInstance(viewModel);
            Object rememberedEmail = $composer.rememberedValue();
            if (emailChanged || rememberedEmail == empty) {
                // Each wrapper names one VerificationViewModel method by name and signature, here
                // onEmailChanged taking a String. It is rebuilt only when a different viewModel
                // instance arrives.
                rememberedEmail = new DispatchAdapter(1, viewModel, VerificationViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 5);
                $composer.updateRememberedValue(rememberedEmail);
            }
            Function1 onEmailChanged = (Function1) rememberedEmail;
            $composer.end(false);
            $composer.startReplaceGroup(-677714893);
            boolean sendCodeChanged = $composer.changedInstance(viewModel);
            Object rememberedSendCode = $composer.rememberedValue();
            if (sendCodeChanged || rememberedSendCode == empty) {
                rememberedSendCode = new TermsActionDispatcher(0, viewModel, VerificationViewModel.class, "onSendCode", "onSendCode()Lkotlinx/coroutines/Job;", 8, 9);
                $composer.updateRememberedValue(rememberedSendCode);
            }
            Function0 onSendCode = (Function0) rememberedSendCode;
            $composer.end(false);
            $composer.startReplaceGroup(-677713386);
            boolean codeChanged = $composer.changedInstance(viewModel);
            Object rememberedCode = $composer.rememberedValue();
            if (codeChanged || rememberedCode == empty) {
                rememberedCode = new DispatchAdapter(1, viewModel, VerificationViewModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 6);
                $composer.updateRememberedValue(rememberedCode);
            }
            Function1 onCodeChanged = (Function1) rememberedCode;
            $composer.end(false);
            $composer.startReplaceGroup(-677711786);
            boolean confirmChanged = $composer.changedInstance(viewModel);
            Object rememberedConfirm = $composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new TermsActionDispatcher(0, viewModel, VerificationViewModel.class, "onConfirmCode", "onConfirmCode()Lkotlinx/coroutines/Job;", 8, 10);
                $composer.updateRememberedValue(rememberedConfirm);
            }
            Function0 onConfirmCode = (Function0) rememberedConfirm;
            $composer.end(false);
            $composer.startReplaceGroup(-677709774);
            // ($dirty & 896) == 256 is true only when navigateToPasswordReset was reported as a
            // new instance. With any other value in that slot, only a different state holder
            // rebuilds the reset action.
            boolean resetChanged = (($dirty & 896) == 256) | $composer.changed(state);
            Object rememberedReset = $composer.rememberedValue();
            if (resetChanged || rememberedReset == empty) {
                // The reset action holds the state holder itself, not the CodeState value read
                // above.
                rememberedReset = new DispatchRunnable(20, navigateToPasswordReset, state);
                $composer.updateRememberedValue(rememberedReset);
            }
            Function0 onResetClick = (Function0) rememberedReset;
            $composer.end(false);
            // Shifting $dirty left by 3 moves popBackStack's slot (bits 4-6, mask 112) into
            // emailVerificationContent's third slot (mask 896), so its known status is forwarded
            // rather than compared again. 48 fills the second slot, passwordPair, which is then
            // not compared, and codeState's slot stays zero, so it is compared there.
            emailVerificationContent(codeState, passwordPair, popBackStack, onEmailChanged, onSendCode, onCodeChanged, onConfirmCode, onResetClick, $composer, (($dirty << 3) & 896) | 48, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the resolved viewModel with the original $changed, so a
            // rerun of this scope starts from the same arguments.
            endRestartGroup.block = new RestartCallback(viewModel, popBackStack, navigateToPasswordReset, $changed, 18);
        }
    }

    public static final void emailVerificationContent(CodeState codeState, SnackbarHostState passwordPair, Function0 popBackStack, Function1 onEmailChanged, Function0 onSendCode, Function1 onCodeChanged, Function0 onConfirmCode, Function0 onResetClick, Composer $composer, int $changed, int $default) {
        CodeState codeState2;
        SnackbarHostState passwordPair2;
        Function0 onConfirmCode2;
        Function0 onResetClick2;
        Function0 popBackStack2 = popBackStack;
        Function1 onEmailChanged2 = onEmailChanged;
        Function0 onSendCode2 = onSendCode;
        Function1 onCodeChanged2 = onCodeChanged;
        $composer.startRestartGroup(-108797688);
        int $dirty = $changed;
        // codeState is compared with changed, an equality check, whereas the callbacks use
        // changedInstance. When bit 0 of $default marks it as omitted, it is set to 2 (unchanged)
        // without a comparison.
        if (($changed & 6) == 0) {
            $dirty |= (($default & 1) == 0 && $composer.changed(codeState)) ? 4 : 2;
        }
        // An omitted argument gets both low bits of its slot (48, 384, 3072, up to 12582912),
        // which the skip test counts as unchanged without calling the composer.
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(passwordPair) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(popBackStack) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onEmailChanged) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onSendCode) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onCodeChanged) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onConfirmCode) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onResetClick) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the lowest bit of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). The body is skipped only when each of those low bits is set, bit 0 is
        // clear and the composer is skipping, for example when every argument is unchanged or
        // omitted.
        if (($dirty & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            codeState2 = codeState;
            passwordPair2 = passwordPair;
            onConfirmCode2 = onConfirmCode;
            onResetClick2 = onResetClick;
        } else {
            $composer.startDefaults();
            // With bit 0 of $changed set and valid defaults, the defaults group is skipped and
            // every passed argument is kept as given.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                codeState2 = codeState;
                onConfirmCode2 = onConfirmCode;
                onResetClick2 = onResetClick;
                passwordPair2 = passwordPair;
            } else {
                // The default CodeState is created fresh each time defaults are computed, unlike
                // the host state and callbacks, which are remembered.
                codeState2 = ($default & 1) != 0 ? new CodeState() : codeState;
                s0.O_2 empty = s0.l_2.a;
                if (($default & 2) != 0) {
                    // Each omitted argument has its own replace group with a distinct key, so
                    // whether one default is remembered does not shift the slots used by the next.
                    $composer.startReplaceGroup(45943319);
                    Object rememberedHostState = $composer.rememberedValue();
                    if (rememberedHostState == empty) {
                        rememberedHostState = new SnackbarHostState();
                        $composer.updateRememberedValue(rememberedHostState);
                    }
                    passwordPair2 = (SnackbarHostState) rememberedHostState;
                    $composer.end(false);
                } else {
                    passwordPair2 = passwordPair;
                }
                if (($default & 4) != 0) {
                    $composer.startReplaceGroup(45945369);
                    Object rememberedBack = $composer.rememberedValue();
                    if (rememberedBack == empty) {
                        rememberedBack = new EmptyLambda(8);
                        $composer.updateRememberedValue(rememberedBack);
                    }
                    popBackStack2 = (Function0) rememberedBack;
                    $composer.end(false);
                }
                if (($default & 8) != 0) {
                    $composer.startReplaceGroup(45946777);
                    Object rememberedEmail = $composer.rememberedValue();
                    if (rememberedEmail == empty) {
                        rememberedEmail = new StateReducer(4);
                        $composer.updateRememberedValue(rememberedEmail);
                    }
                    onEmailChanged2 = (Function1) rememberedEmail;
                    $composer.end(false);
                }
                if (($default & 16) != 0) {
                    $composer.startReplaceGroup(45947833);
                    Object rememberedSendCode = $composer.rememberedValue();
                    if (rememberedSendCode == empty) {
                        rememberedSendCode = new EmptyLambda(8);
                        $composer.updateRememberedValue(rememberedSendCode);
                    }
                    onSendCode2 = (Function0) rememberedSendCode;
                    $composer.end(false);
                }
                if (($default & 32) != 0) {
                    $composer.startReplaceGroup(45949177);
                    Object rememberedCode = $composer.rememberedValue();
                    if (rememberedCode == empty) {
                        rememberedCode = new StateReducer(5);
                        $composer.updateRememberedValue(rememberedCode);
                    }
                    onCodeChanged2 = (Function1) rememberedCode;
                    $composer.end(false);
                }
                if (($default & 64) != 0) {
                    $composer.startReplaceGroup(45950329);
                    Object rememberedConfirm = $composer.rememberedValue();
                    if (rememberedConfirm == empty) {
                        rememberedConfirm = new EmptyLambda(8);
                        $composer.updateRememberedValue(rememberedConfirm);
                    }
                    onConfirmCode2 = (Function0) rememberedConfirm;
                    $composer.end(false);
                } else {
                    onConfirmCode2 = onConfirmCode;
                }
                if (($default & 128) != 0) {
                    $composer.startReplaceGroup(45951833);
                    Object rememberedReset = $composer.rememberedValue();
                    if (rememberedReset == empty) {
                        rememberedReset = new EmptyLambda(8);
                        $composer.updateRememberedValue(rememberedReset);
                    }
                    onResetClick2 = (Function0) rememberedReset;
                    $composer.end(false);
                } else {
                    onResetClick2 = onResetClick;
                }
            }
            $composer.endDefaults();
            // The value read from the composition local d1.j0_2.g goes into ScreenContent together
            // with the state and the four input callbacks.
            J0.g_2 localValue = (J0.g_2) $composer.consume(d1.j0_2.g);
            // Each lambda is wrapped by A0.d_2.b under a fixed key. popBackStack goes to
            // ResourceContent, onResetClick and codeState to ContentLambda2, the host state to
            // ComposableContent and the body to ScreenContent. The remaining Scaffold arguments
            // stay null or zero.
            ScaffoldKt.Scaffold(null, A0.d_2.b(2118150860, new ResourceContent(23, (app.functional.NullaryFunction) popBackStack2), $composer), A0.d_2.b(-13514227, new ContentLambda2(5, onResetClick2, codeState2), $composer), A0.d_2.b(-2145179314, new ComposableContent(passwordPair2, 2), $composer), null, 0, 0L, 0L, null, A0.d_2.b(-1789167785, new ScreenContent(localValue, codeState2, onEmailChanged2, onSendCode2, onCodeChanged2, onConfirmCode2), $composer), $composer, 805309872, 497);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block records the resolved values with the original $changed and
            // $default, so a rerun applies the same default rules.
            endRestartGroup.block = new ScreenLambda(codeState2, passwordPair2, popBackStack2, onEmailChanged2, onSendCode2, onCodeChanged2, onConfirmCode2, onResetClick2, $changed, $default);
        }
    }
}
