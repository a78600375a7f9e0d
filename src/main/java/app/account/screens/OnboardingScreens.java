package app.account.screens;

import app.onboarding.OnboardState;
import app.onboarding.OnboardViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The onboarding screen as a plain screen: the form state with one action per field and button.
 * OnboardingScreen shows the view model's state.
 */
public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    public static final void OnboardingScreen(OnboardViewModel viewModel, Function0 popBackStack, Function0 onNext,
            Function2 navigate, Object composer, int changed) {
        Object state = PlainScreens.collect(viewModel.uiState, composer);
        PlainScreens.screen(composer, "OnboardingScreen", state, "popBackStack", popBackStack, "onNext", onNext,
                "navigate", navigate);
    }

    public static final void OnboardingContent(OnboardState state, Function0 onNext, Function0 onBack,
            Function1 onNicknameChanged, Function1 onEmailChanged, Function1 onFirstNameChanged, Function1 onLastNameChanged,
            Function1 onCountryCodeChanged, Function1 onPhoneChanged, Function1 onBirthChanged, Function1 onSexChanged,
            Function0 onTermsChanged, Function0 onSubmit, Object composer, int changed, int changed1, int defaults) {
        PlainScreens.screen(composer, "OnboardingContent", state, "onNext", onNext, "onBack", onBack,
                "onNicknameChanged", onNicknameChanged, "onEmailChanged", onEmailChanged, "onFirstNameChanged", onFirstNameChanged,
                "onLastNameChanged", onLastNameChanged, "onCountryCodeChanged", onCountryCodeChanged, "onPhoneChanged", onPhoneChanged,
                "onBirthChanged", onBirthChanged, "onSexChanged", onSexChanged, "onTermsChanged", onTermsChanged, "onSubmit", onSubmit);
    }
}
