package app.account.screens;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.auth2.CallbackDispatcher;
import app.auth2.NavigateOnEach;
import app.auth2.Role;
import app.coroutines.BaseViewModel;
import app.data.response.Country;
import app.dispatch.ResourceContent;
import app.feature.content.DispatchAdapter;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.keyboard.ImeOptions;
import app.onboarding.InitCoroutine;
import app.onboarding.OnboardState;
import app.onboarding.OnboardViewModel;
import app.onboarding.OnboardingContent;
import app.paging.SwitchRunnable;
import app.permissions.CodeFormatter;
import app.signin.ArticleListComponents;
import app.signin.OptionSelectorKt;
import app.signin.ScreenLambda2;
import app.signin.SearchBarKt;
import app.signin.SocialSignInButtons;
import app.terms.TermsActionDispatcher;
import app.terms.TermsStateUpdater;

import kotlin.Unit;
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
     * The social sign-up form: the account's e-mail, the names, the nickname with its check, the
     * country, the phone number with its country code, the birth date and the sex; next leads on to the
     * terms once the form is valid (the nickname checked, the names and the country given).
     */
    public static final void OnboardingContent(OnboardState state, Function0 popBackStack, Function0 onBirthInputCheck, Function1 onNicknameChanged,
            Function1 onFirstNameChanged, Function1 onLastNameChanged, Function1 onTelCodeChanged, Function1 onPhoneNumberChanged,
            Function1 onBirthChanged, Function1 onSexChanged, Function1 onCountryCodeChanged, Function0 onConfirmNickname, Function0 navigateToTerms,
            Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1396713394);
        Object form = ComposableLambdas.composableLambda(-1166617307, (app.functional.TernaryFunction) (padding, cc, ch) -> {
            Composer f = (Composer) cc;
            AuthScreens.text(StringResources.getString(2131755424, f), Modifier.Companion, f);
            SearchBarKt.labeledTextField(androidx.compose.foundation.layout.c_2.a, state.email, new TermsStateUpdater(4), StringResources.getString(2131755406, f), null, false, false, false, false, null,
                    ImeOptions.create(6, 7, 115), null, null, f, 0, 0, 7152);
            SearchBarKt.labeledTextField(androidx.compose.foundation.layout.c_2.a, state.firstName, onFirstNameChanged, StringResources.getString(2131755410, f), null, false, false, false, false, null,
                    ImeOptions.create(1, 6, 115), null, null, f, 0, 0, 7152);
            SearchBarKt.labeledTextField(androidx.compose.foundation.layout.c_2.a, state.lastName, onLastNameChanged, StringResources.getString(2131755407, f), null, false, false, false, false, null,
                    ImeOptions.create(1, 6, 115), null, null, f, 0, 0, 7152);
            SearchBarKt.textFieldWithButton(null, state.nickname, onNicknameChanged, false, StringResources.getString(2131755412, f), null, null, null,
                    StringResources.getString(2131755418, f), state.nickname.length() > 0 && !state.nicknameVerified, onConfirmNickname,
                    ImeOptions.create(1, 7, 115), null, null, f, 196608, 0, 8393);
            androidx.compose.animation.a_2.b(state.nicknameVerified, null, app.compose.TransitionDefaults.fadeIn(null, 3), app.compose.TransitionDefaults.fadeOut(null, 3), null,
                    app.auth2.ComposableSingletons.collapsedContentLambda, f, 1600518);
            Country selected = null;
            for (Object country : state.countryCodes) {
                if (((Country) country).code.equals(state.countryCode)) {
                    selected = (Country) country;
                }
            }
            OptionSelectorKt.SelectedOptionsRow(E0.n_2.L, StringResources.getString(2131755405, f), state.countryCodes, selected, (a6.c_2) onCountryCodeChanged, f, 0);
            OptionSelectorKt.CountedOptionRow(null, StringResources.getString(2131755435, f), state.telCodes, state.telCode, (a6.c_2) onTelCodeChanged, f, 0);
            SearchBarKt.labeledTextField(androidx.compose.foundation.layout.c_2.a, state.phoneNumber, onPhoneNumberChanged, StringResources.getString(2131755436, f), null, false, false, false, false, null,
                    ImeOptions.create(4, 6, 115), null, null, f, 0, 0, 7152);
            SearchBarKt.labeledTextField(androidx.compose.foundation.layout.c_2.a, state.birth, onBirthChanged, StringResources.getString(2131755399, f), StringResources.getString(2131755400, f), false, false,
                    false, false, null, ImeOptions.create(3, 7, 115), new app.keyboard.ImeActions(62, new app.auth2.ActionCallback(1, (NullaryFunction) onBirthInputCheck)),
                    CodeFormatter.INSTANCE, f, 0, 384, 992);
            for (Role role : Role.ENTRIES) {
                ArticleListComponents.RadioButton(state.sex == role, new AuthScreens.Call(onSexChanged, role), f, 0);
                AuthScreens.text(StringResources.getString(role.labelRes, f), Modifier.Companion, f);
            }
            SocialSignInButtons.SignInButtonWithModifier(androidx.compose.foundation.layout.c_2.a, null, 0, 0, 0, StringResources.getString(2131755411, f), null,
                    (NullaryFunction) navigateToTerms, null, null, null, null, null, false, state.isValid(), f, 6, 0, 16222);
            return Unit.INSTANCE;
        }, c);
        ScreenScaffold.render(null, ComposableLambdas.composableLambda(-1699807636, new ResourceContent(20, (NullaryFunction) popBackStack), c), null, null, null, 0, 0L, 0L, null, form, c,
                805309488, 501);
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
