package app.ui3;

import app.paging.SwitchRunnable;
import common.ComposeEndHelper;
import app.ui3.ScrollState;
import app.feed.ui.ComposableContent;
import app.dispatch.ParamInvoker;
import app.dispatch.ResourceContent;
import app.queue.CoroutineScope;
import app.feature.content.DispatchAdapter;
import app.signin.ArticleListComponents;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import jvm.Invokable;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import locals.LocalValues;
import material.RememberedHolder;
import material.ScreenScaffold;
import metrics.Density;
import app.auth2.CallbackDispatcher;
import app.auth2.FormScreen;
import app.auth2.OnboardViewModel;
import app.auth2.ResolveTask;
import onboard.SignUpContentRestarter;
import app.auth2.SignUpState;
import app.auth2.ViewModelCoroutine;
import properties.PropertyAdapter;
import app.account.screens.StringResources;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmptyValue;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.RememberedScope;
import runtime.ScopeUpdate;
import runtime.SnapshotState;
import app.terms.TermsActionDispatcher;

public abstract class SignUpScreenKt {
    /**
     * Entry composable for sign-up. It collects the view model's state, starts its effects, builds
     * callbacks bound to the view model and hands them to SignUpContent. popBackStack and
     * navigateToTerms must be non-null; viewModel is not checked here.
     */
    public static final void SignUpScreen(OnboardViewModel viewModel, NullaryFunction popBackStack, NullaryFunction navigateToTerms, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
        Intrinsics.checkNotNullParameter(navigateToTerms, "navigateToTerms");
        composer.startRestartGroup(-1879266399);
        // Each parameter owns a 3-bit slot in changed, and bit 0 is kept for a forced
        // recomposition. When the caller left a slot at zero, the composer compares the value
        // itself and records 4/32/256 for changed or 2/16/128 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(popBackStack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(navigateToTerms) ? 256 : 128;
        }
        // 147 selects bit 0 plus the low bit of each slot; that bit is set for "same" and clear
        // for "changed". The body is skipped only when the result is 146 and the composer allows
        // skipping. A result of 146 means nothing was forced and all three arguments are
        // unchanged.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            MutableState mutableStateCollectAsStateWithLifecycle = (MutableState) SearchScreenKt.collectAsStateWithLifecycle(viewModel.uiState, composer);
            // The holder is created once, when rememberedValue returns the Empty sentinel, and
            // reused on every later recomposition at this position.
            composer.startReplaceableGroup(1164599800);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmptyValue empty = ComposerDefaults.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new RememberedHolder();
                composer.updateRememberedValue(objRememberedValue);
            }
            RememberedHolder rememberedHolder = (RememberedHolder) objRememberedValue;
            composer.endGroup(false);
            Object objRememberedScope = composer.rememberedValue();
            // The remembered scope is used when present, so the ResolveTask below keeps the same
            // scope across recompositions.
            CoroutineScope scope = ((RememberedScope) (objRememberedScope == empty ? ComposeEndHelper.rememberScope(ComposerKt.scopeContext(composer), composer) : objRememberedScope)).scope;
            String string = StringResources.getString(2131755458, composer);
            ArticleListComponents.ErrorContent(((app.coroutines.BaseViewModel) viewModel).events, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(1164606380);
            // The effect block is rebuilt only when the view model instance changes. The effect
            // key is the constant Unit.
            boolean zChanged = composer.changed(viewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ViewModelCoroutine(null, viewModel);
                composer.updateRememberedValue(objRememberedValue2);
            }
            BinaryFunction binaryFunction = (BinaryFunction) objRememberedValue2;
            composer.endGroup(false);
            ComposerKt.launchedEffect(binaryFunction, unit, composer);
            composer.startReplaceableGroup(1164608000);
            // The single | is deliberate. Every changed() call must run on every pass because each
            // one reads and updates its own slot, and a short-circuit would shift later
            // comparisons. A new view model, scope or string rebuilds the ResolveTask.
            boolean zChanged2 = composer.changed(viewModel) | composer.changed(scope) | composer.changedValue(string);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                ResolveTask resolveTask = new ResolveTask(viewModel, scope, rememberedHolder, string, null);
                composer.updateRememberedValue(resolveTask);
                objRememberedValue3 = resolveTask;
            }
            BinaryFunction binaryFunction2 = (BinaryFunction) objRememberedValue3;
            composer.endGroup(false);
            ComposerKt.launchedEffect(binaryFunction2, unit, composer);
            SignUpState signUpState = (SignUpState) mutableStateCollectAsStateWithLifecycle.getValue();
            // Every callback below follows one pattern: its own replaceable group, rebuilt only
            // when viewModel changes. Keeping the instances identical lets SignUpContent see them
            // as unchanged and skip.
            composer.startReplaceableGroup(1164617300);
            boolean zChanged3 = composer.changed(viewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                objRememberedValue4 = new SwitchRunnable(0, viewModel, OnboardViewModel.class, "onBirthInputCheck", "onBirthInputCheck()V", 0, 16);
                composer.updateRememberedValue(objRememberedValue4);
            }
            composer.endGroup(false);
            NullaryFunction onBirthInputCheck = (NullaryFunction) ((Invokable) objRememberedValue4);
            composer.startReplaceableGroup(1164619089);
            boolean zChanged4 = composer.changed(viewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue5 == empty) {
                // The bound method returns a Job, so each call starts coroutine work instead of
                // returning nothing.
                objRememberedValue5 = new DispatchAdapter(1, viewModel, OnboardViewModel.class, "onEmailChanged", "onEmailChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 4);
                composer.updateRememberedValue(objRememberedValue5);
            }
            composer.endGroup(false);
            UnaryFunction onEmailChanged = (UnaryFunction) objRememberedValue5;
            composer.startReplaceableGroup(1164620852);
            boolean zChanged5 = composer.changed(viewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue6 == empty) {
                objRememberedValue6 = new CallbackDispatcher(1, viewModel, OnboardViewModel.class, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            Invokable invokable = (Invokable) objRememberedValue6;
            composer.endGroup(false);
            UnaryFunction onPasswordChanged = (UnaryFunction) invokable;
            composer.startReplaceableGroup(1164622873);
            boolean zChanged6 = composer.changed(viewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue7 == empty) {
                objRememberedValue7 = new CallbackDispatcher(1, viewModel, OnboardViewModel.class, "onPasswordCheckChanged", "onPasswordCheckChanged(Ljava/lang/String;)V", 0, 3);
                composer.updateRememberedValue(objRememberedValue7);
            }
            Invokable invokable2 = (Invokable) objRememberedValue7;
            composer.endGroup(false);
            UnaryFunction onPasswordCheckChanged = (UnaryFunction) invokable2;
            composer.startReplaceableGroup(1164624949);
            boolean zChanged7 = composer.changed(viewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue8 == empty) {
                objRememberedValue8 = new CallbackDispatcher(1, viewModel, OnboardViewModel.class, "onFirstNameChanged", "onFirstNameChanged(Ljava/lang/String;)V", 0, 4);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Invokable invokable3 = (Invokable) objRememberedValue8;
            composer.endGroup(false);
            UnaryFunction onFirstNameChanged = (UnaryFunction) invokable3;
            composer.startReplaceableGroup(1164626836);
            boolean zChanged8 = composer.changed(viewModel);
            Object objRememberedValue9 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue9 == empty) {
                objRememberedValue9 = new CallbackDispatcher(1, viewModel, OnboardViewModel.class, "onLastNameChanged", "onLastNameChanged(Ljava/lang/String;)V", 0, 5);
                composer.updateRememberedValue(objRememberedValue9);
            }
            Invokable invokable4 = (Invokable) objRememberedValue9;
            composer.endGroup(false);
            UnaryFunction onLastNameChanged = (UnaryFunction) invokable4;
            composer.startReplaceableGroup(1164628691);
            boolean zChanged9 = composer.changed(viewModel);
            Object objRememberedValue10 = composer.rememberedValue();
            if (zChanged9 || objRememberedValue10 == empty) {
                objRememberedValue10 = new CallbackDispatcher(1, viewModel, OnboardViewModel.class, "onTelCodeChanged", "onTelCodeChanged(Lkr/co/evvavel/fanlightservice/data/model/response/CountriesResponse$TelCode;)V", 0, 6);
                composer.updateRememberedValue(objRememberedValue10);
            }
            Invokable invokable5 = (Invokable) objRememberedValue10;
            composer.endGroup(false);
            UnaryFunction onTelCodeChanged = (UnaryFunction) invokable5;
            composer.startReplaceableGroup(1164630615);
            boolean zChanged10 = composer.changed(viewModel);
            Object objRememberedValue11 = composer.rememberedValue();
            if (zChanged10 || objRememberedValue11 == empty) {
                objRememberedValue11 = new PropertyAdapter(1, viewModel, OnboardViewModel.class, "onPhoneNumberChanged", "onPhoneNumberChanged(Ljava/lang/String;)V", 0, 28);
                composer.updateRememberedValue(objRememberedValue11);
            }
            Invokable invokable6 = (Invokable) objRememberedValue11;
            composer.endGroup(false);
            UnaryFunction onPhoneNumberChanged = (UnaryFunction) invokable6;
            composer.startReplaceableGroup(1164632465);
            boolean zChanged11 = composer.changed(viewModel);
            Object objRememberedValue12 = composer.rememberedValue();
            if (zChanged11 || objRememberedValue12 == empty) {
                objRememberedValue12 = new PropertyAdapter(1, viewModel, OnboardViewModel.class, "onBirthChanged", "onBirthChanged(Ljava/lang/String;)V", 0, 29);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Invokable invokable7 = (Invokable) objRememberedValue12;
            composer.endGroup(false);
            UnaryFunction onBirthChanged = (UnaryFunction) invokable7;
            composer.startReplaceableGroup(1164634063);
            boolean zChanged12 = composer.changed(viewModel);
            Object objRememberedValue13 = composer.rememberedValue();
            if (zChanged12 || objRememberedValue13 == empty) {
                objRememberedValue13 = new CallbackDispatcher(1, viewModel, OnboardViewModel.class, "onSexChanged", "onSexChanged(Lkr/co/evvavel/fanlightservice/module/onboard/register/Sex;)V", 0, 0);
                composer.updateRememberedValue(objRememberedValue13);
            }
            Invokable invokable8 = (Invokable) objRememberedValue13;
            composer.endGroup(false);
            UnaryFunction onSexChanged = (UnaryFunction) invokable8;
            composer.startReplaceableGroup(1164635863);
            boolean zChanged13 = composer.changed(viewModel);
            Object objRememberedValue14 = composer.rememberedValue();
            if (zChanged13 || objRememberedValue14 == empty) {
                objRememberedValue14 = new CallbackDispatcher(1, viewModel, OnboardViewModel.class, "onCountryCodeChanged", "onCountryCodeChanged(Lkr/co/evvavel/fanlightservice/data/model/response/CountriesResponse$Country;)V", 0, 1);
                composer.updateRememberedValue(objRememberedValue14);
            }
            Invokable invokable9 = (Invokable) objRememberedValue14;
            composer.endGroup(false);
            UnaryFunction onCountryCodeChanged = (UnaryFunction) invokable9;
            composer.startReplaceableGroup(1164637712);
            boolean zChanged14 = composer.changed(viewModel);
            Object objRememberedValue15 = composer.rememberedValue();
            if (zChanged14 || objRememberedValue15 == empty) {
                objRememberedValue15 = new DispatchAdapter(1, viewModel, OnboardViewModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
                composer.updateRememberedValue(objRememberedValue15);
            }
            composer.endGroup(false);
            UnaryFunction onCodeChanged = (UnaryFunction) objRememberedValue15;
            composer.startReplaceableGroup(1164639213);
            boolean zChanged15 = composer.changed(viewModel);
            Object objRememberedValue16 = composer.rememberedValue();
            if (zChanged15 || objRememberedValue16 == empty) {
                objRememberedValue16 = new TermsActionDispatcher(0, viewModel, OnboardViewModel.class, "onSendCode", "onSendCode()Lkotlinx/coroutines/Job;", 8, 4);
                composer.updateRememberedValue(objRememberedValue16);
            }
            composer.endGroup(false);
            NullaryFunction onSendCode = (NullaryFunction) objRememberedValue16;
            composer.startReplaceableGroup(1164640720);
            boolean zChanged16 = composer.changed(viewModel);
            Object objRememberedValue17 = composer.rememberedValue();
            if (zChanged16 || objRememberedValue17 == empty) {
                objRememberedValue17 = new TermsActionDispatcher(0, viewModel, OnboardViewModel.class, "onConfirmCode", "onConfirmCode()Lkotlinx/coroutines/Job;", 8, 5);
                composer.updateRememberedValue(objRememberedValue17);
            }
            composer.endGroup(false);
            NullaryFunction onConfirmCode = (NullaryFunction) objRememberedValue17;
            composer.startReplaceableGroup(1164642484);
            boolean zChanged17 = composer.changed(viewModel);
            Object objRememberedValue18 = composer.rememberedValue();
            if (zChanged17 || objRememberedValue18 == empty) {
                objRememberedValue18 = new DispatchAdapter(1, viewModel, OnboardViewModel.class, "onNicknameChanged", "onNicknameChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
                composer.updateRememberedValue(objRememberedValue18);
            }
            composer.endGroup(false);
            UnaryFunction onNicknameChanged = (UnaryFunction) objRememberedValue18;
            composer.startReplaceableGroup(1164644340);
            boolean zChanged18 = composer.changed(viewModel);
            Object objRememberedValue19 = composer.rememberedValue();
            if (zChanged18 || objRememberedValue19 == empty) {
                objRememberedValue19 = new TermsActionDispatcher(0, viewModel, OnboardViewModel.class, "onConfirmNickname", "onConfirmNickname()Lkotlinx/coroutines/Job;", 8, 6);
                composer.updateRememberedValue(objRememberedValue19);
            }
            composer.endGroup(false);
            // Change bits are moved into SignUpContent's layout. popBackStack's slot (bits 4–6)
            // shifts left 3 into bits 7–9, that function's third slot, so a changed value of 32
            // becomes 256. The |48 marks rememberedHolder's slot as static (0b011 in bits 4–6), so
            // SignUpContent never compares it. navigateToTerms (bits 7–9) shifts left 21 into bits
            // 28–30 of changed1, so 256 becomes 536870912. signUpState and the other callbacks get
            // no bits and are compared there.
            SignUpContent(signUpState, rememberedHolder, popBackStack, onBirthInputCheck, onEmailChanged, onPasswordChanged, onPasswordCheckChanged, onFirstNameChanged, onLastNameChanged, onTelCodeChanged, onPhoneNumberChanged, onBirthChanged, onSexChanged, onCountryCodeChanged, onCodeChanged, onSendCode, onConfirmCode, onNicknameChanged, (NullaryFunction) objRememberedValue19, navigateToTerms, composer, ((dirty << 3) & 896) | 48, (dirty << 21) & 1879048192);
        } else {
            // Nothing changed, so the content already emitted for this group is reused.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart block is needed. Otherwise the block stored
        // here lets the runtime recompose this function alone. It gets the original arguments and
        // the caller's changed value, not dirty.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ParamInvoker(viewModel, popBackStack, navigateToTerms, changed, 16);
        }
    }

    /**
     * Stateless body of the sign-up screen. Twenty parameters need two change words. changed holds
     * slots for signUpState through onTelCodeChanged, and changed1 holds onPhoneNumberChanged
     * through navigateToTerms. Each word uses bit 0 plus ten 3-bit slots.
     */
    public static final void SignUpContent(SignUpState signUpState, RememberedHolder rememberedHolder, NullaryFunction popBackStack, NullaryFunction onBirthInputCheck, UnaryFunction onEmailChanged, UnaryFunction onPasswordChanged, UnaryFunction onPasswordCheckChanged, UnaryFunction onFirstNameChanged, UnaryFunction onLastNameChanged, UnaryFunction onTelCodeChanged, UnaryFunction onPhoneNumberChanged, UnaryFunction onBirthChanged, UnaryFunction onSexChanged, UnaryFunction onCountryCodeChanged, UnaryFunction onCodeChanged, NullaryFunction onSendCode, NullaryFunction onConfirmCode, UnaryFunction onNicknameChanged, NullaryFunction onConfirmNickname, NullaryFunction navigateToTerms, Composer composer, int changed, int changed1) {
        int dirty;
        int dirty1;
        composer.startRestartGroup(-1673583960);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(signUpState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedValue(rememberedHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(popBackStack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(onBirthInputCheck) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(onEmailChanged) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(onPasswordChanged) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(onPasswordCheckChanged) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changed(onFirstNameChanged) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(onLastNameChanged) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changed(onTelCodeChanged) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(onPhoneNumberChanged) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(onBirthChanged) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changed(onSexChanged) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changed(onCountryCodeChanged) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changed(onCodeChanged) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(onSendCode) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changed(onConfirmCode) ? 1048576 : 524288;
        }
        int dirty2 = dirty1;
        if ((changed1 & 12582912) == 0) {
            dirty2 |= composer.changed(onNicknameChanged) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty2 |= composer.changed(onConfirmNickname) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty2 |= composer.changed(navigateToTerms) ? 536870912 : 268435456;
        }
        // 306783379 is bit 0 plus the low bit of all ten slots (1 + 2 + 16 + 128 + ... +
        // 268435456). Skipping needs both words to equal that mask minus bit 0. That means no
        // forced pass and all twenty arguments unchanged.
        if ((dirty & 306783379) == 306783378 && (dirty2 & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults section is empty because no parameter has a default. On a forced pass
            // with valid defaults, skipToGroupEnd here skips only this defaults group.
            composer.startDefaults();
            ComposerEmptyValue empty = ComposerDefaults.Empty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ScrollState scrollState = ScrollStates.remember(composer);
            Density density = (Density) composer.consume(LocalValues.density);
            // flagState starts false and survives recompositions. It is created only while the
            // slot is still Empty, so later passes keep its current value.
            composer.startReplaceableGroup(1322581375);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == empty) {
                objRememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmptyValue.Unset);
                composer.updateRememberedValue(objRememberedValue);
            }
            SnapshotState flagState = (SnapshotState) objRememberedValue;
            composer.endGroup(false);
            // The three content lambdas are keyed by fixed integers so their groups match across
            // recompositions; changing a key discards that lambda's remembered state. FormScreen
            // receives every callback plus scrollState, density and flagState.
            ScreenScaffold.render(null, ComposableLambdas.composableLambda(-1699807636, new ResourceContent(20, popBackStack), composer), null, ComposableLambdas.composableLambda(-1791117842, new ComposableContent(rememberedHolder, 1), composer), null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1347730313, new FormScreen(scrollState, density, signUpState, onSendCode, onEmailChanged, onPasswordChanged, onPasswordCheckChanged, onFirstNameChanged, onLastNameChanged, onConfirmNickname, onNicknameChanged, onCountryCodeChanged, onBirthInputCheck, onBirthChanged, navigateToTerms, onConfirmCode, onCodeChanged, onTelCodeChanged, onPhoneNumberChanged, flagState, onSexChanged), composer), composer, 805309488, 501);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restarter carries all twenty arguments and both original change words, so a
            // scoped recomposition sees the same inputs as this call.
            scopeUpdateEndRestartGroup.block = new SignUpContentRestarter(signUpState, rememberedHolder, popBackStack, onBirthInputCheck, onEmailChanged, onPasswordChanged, onPasswordCheckChanged, onFirstNameChanged, onLastNameChanged, onTelCodeChanged, onPhoneNumberChanged, onBirthChanged, onSexChanged, onCountryCodeChanged, onCodeChanged, onSendCode, onConfirmCode, onNicknameChanged, onConfirmNickname, navigateToTerms, changed, changed1);
        }
    }
}
