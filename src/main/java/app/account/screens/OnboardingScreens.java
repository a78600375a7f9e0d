package app.account.screens;

import androidx.compose.runtime.ComposerKt;

import app.auth2.CallbackDispatcher;
import app.auth2.NavigateOnEach;
import app.coroutines.BaseViewModel;
import app.dispatch.ResourceContent;
import app.feature.content.DispatchAdapter;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.onboarding.InitCoroutine;
import app.onboarding.OnboardState;
import app.onboarding.OnboardViewModel;
import app.onboarding.OnboardingContent;
import app.paging.SwitchRunnable;
import app.signin.ArticleListComponents;
import app.signin.ScreenLambda2;
import app.terms.TermsActionDispatcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;
import material.ScreenScaffold;
import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * The social sign-up (after a Google sign-in by a new user): its form, which takes the account's
 * e-mail as it is, and its terms step.
 */
public final class OnboardingScreens {
    /** The sns-register route: the form over the view model of its graph's entry, which reads the account from the route. */
    public static final void SnsRegisterScreen(OnboardViewModel viewModel, NullaryFunction popBackStack, NullaryFunction navigateToTerms, Object composer, int changed) {
        Composer c = (Composer) composer;
        OnboardState state = (OnboardState) screens.PlainScreen.collect(viewModel.uiState, c);
        ArticleListComponents.ErrorContent(((BaseViewModel) viewModel).events, c, 0);
        ComposerKt.launchedEffect(new InitCoroutine(null, viewModel), viewModel, c);
        Class type = OnboardViewModel.class;
        Object[] on = (Object[]) AuthScreens.remember(c, viewModel, () -> new Object[] {
                new SwitchRunnable(0, viewModel, type, "onBirthInputCheck", "onBirthInputCheck()V", 0, 23),
                new DispatchAdapter(1, viewModel, type, "onNicknameChanged", "onNicknameChanged(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 7),
                new CallbackDispatcher(1, viewModel, type, "onFirstNameChanged", "onFirstNameChanged(Ljava/lang/String;)V", 0, 12),
                new CallbackDispatcher(1, viewModel, type, "onLastNameChanged", "onLastNameChanged(Ljava/lang/String;)V", 0, 13),
                new CallbackDispatcher(1, viewModel, type, "onTelCodeChanged", "onTelCodeChanged(Lapp/data/response/TelCode;)V", 0, 14),
                new CallbackDispatcher(1, viewModel, type, "onPhoneNumberChanged", "onPhoneNumberChanged(Ljava/lang/String;)V", 0, 15),
                new CallbackDispatcher(1, viewModel, type, "onBirthChanged", "onBirthChanged(Ljava/lang/String;)V", 0, 16),
                new CallbackDispatcher(1, viewModel, type, "onSexChanged", "onSexChanged(Lapp/auth2/Role;)V", 0, 17),
                new CallbackDispatcher(1, viewModel, type, "onCountryCodeChanged", "onCountryCodeChanged(Lapp/data/response/Country;)V", 0, 18),
                new TermsActionDispatcher(0, viewModel, type, "onConfirmNickname", "onConfirmNickname()Lkotlinx/coroutines/Job;", 8, 11)});
        OnboardingContent(state, popBackStack, (Function0) on[0], (Function1) on[1], (Function1) on[2], (Function1) on[3], (Function1) on[4], (Function1) on[5],
                (Function1) on[6], (Function1) on[7], (Function1) on[8], (Function0) on[9], navigateToTerms, c, 0, 0, 0);
    }

    /**
     * The social sign-up form (ScreenLambda kind 2): the account's e-mail, the names, the nickname
     * with its check, the country, the phone number with its country code, the birth date and the
     * sex; continue (ContentLambda2 kind 6) leads on to the terms once the form is valid (the
     * nickname checked, the names and the country given).
     */
    public static final void OnboardingContent(OnboardState state, Function0 popBackStack, Function0 onBirthInputCheck, Function1 onNicknameChanged,
            Function1 onFirstNameChanged, Function1 onLastNameChanged, Function1 onTelCodeChanged, Function1 onPhoneNumberChanged,
            Function1 onBirthChanged, Function1 onSexChanged, Function1 onCountryCodeChanged, Function0 onConfirmNickname, Function0 navigateToTerms,
            Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1396713394);
        W.AppSession scrollState = (W.AppSession) app.ui3.ScrollStateKt.rememberScrollState(c);
        J0.FocusManager focusManager = (J0.FocusManager) c.consume(platform.CompositionLocals.FOCUS);
        // Whether the birth date field had the focus: its check runs once the focus leaves it.
        Object birthFocused = AuthScreens.remember(c, null, () -> runtime.SnapshotStates.mutableStateOf(Boolean.FALSE, runtime.SlotMarker.STRUCTURAL));
        Object form = ComposableLambdas.composableLambda(-1166617307, new app.artist.ScreenLambda(scrollState, state, onLastNameChanged, onFirstNameChanged,
                onConfirmNickname, focusManager, onNicknameChanged, onCountryCodeChanged, onBirthInputCheck, onBirthChanged, onTelCodeChanged, onPhoneNumberChanged,
                (s0.MutableState2) birthFocused, onSexChanged), c);
        ScreenScaffold.render(null, ComposableLambdas.composableLambda(-1699807636, new ResourceContent(20, (NullaryFunction) popBackStack), c),
                ComposableLambdas.composableLambda(-1699807637, new app.signin.ContentLambda2(6, state, navigateToTerms, false), c), null, null, 0, 0L, 0L, null, form, c,
                805306800, 505);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new OnboardingContent(state, popBackStack, onBirthInputCheck, onNicknameChanged, onFirstNameChanged, onLastNameChanged, onTelCodeChanged,
                    onPhoneNumberChanged, onBirthChanged, onSexChanged, onCountryCodeChanged, onConfirmNickname, navigateToTerms, changed, changed1, defaults);
        }
    }

    /**
     * The sns-register-terms route: the terms of the social sign-up form's view model. Sign up sends the
     * form with the checked terms and the account's token; a registration that went through leads on
     * to navigateToComplete.
     */
    public static final void OnboardingScreen(OnboardViewModel viewModel, NullaryFunction popBackStack, NullaryFunction navigateToComplete,
            BinaryFunction navigateToTermsDetail, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1542862011);
        OnboardState state = (OnboardState) screens.PlainScreen.collect(viewModel.uiState, c);
        ArticleListComponents.ErrorContent(((BaseViewModel) viewModel).events, c, 0);
        ComposerKt.launchedEffect(new NavigateOnEach(viewModel.events, navigateToComplete), viewModel, c);
        Class type = OnboardViewModel.class;
        Object[] on = (Object[]) AuthScreens.remember(c, viewModel, () -> new Object[] {
                new SwitchRunnable(0, viewModel, type, "onAllTermsChecked", "onAllTermsChecked()V", 0, 24),
                new CallbackDispatcher(1, viewModel, type, "onTermsChecked", "onTermsChecked(I)V", 0, 19),
                new TermsActionDispatcher(0, viewModel, type, "onSignUp", "onSignUp()Lkotlinx/coroutines/Job;", 8, 12)});
        AuthScreens.TermsAgreement(state.termsList, popBackStack, (NullaryFunction) on[0], (UnaryFunction) on[1], navigateToTermsDetail, (NullaryFunction) on[2],
                state.allRequiredTermsAgreed(), c);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda2(viewModel, popBackStack, navigateToComplete, navigateToTermsDetail, changed, 6);
        }
    }
}
