/*
 * Captures every argument of one OnboardingScreens.OnboardingContent call so the screen can be
 * composed again given only a composer. invoke replays the stored state, the twelve callbacks and
 * the three flag words into that call, adjusting only the changed-flags words. The fields are set
 * once and never reassigned, so repeated invocations render the same inputs.
 */
package app.onboarding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.account.screens.OnboardingScreens;

import s0.ComposerImpl;

import kotlin.Unit;

public final class OnboardingContent implements Function2, a6.e_2 {
    public final OnboardState state;
    public final Function0 onNext;
    public final Function0 onBack;
    public final Function1 onNicknameChanged;
    public final Function1 onEmailChanged;
    public final Function1 onFirstNameChanged;
    public final Function1 onLastNameChanged;
    public final Function1 onCountryCodeChanged;
    public final Function1 onPhoneChanged;
    public final Function1 onBirthChanged;
    public final Function1 onSexChanged;
    public final Function0 onTermsChanged;
    public final Function0 onSubmit;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultsFlags;

    /**
     * Several callbacks share the Function1 or Function0 type, so passing them in the wrong order
     * still compiles. The order must match the screen's parameter list, or events reach the wrong
     * handler.
     */
    public OnboardingContent(
            OnboardState state,
            Function0 onNext,
            Function0 onBack,
            Function1 onNicknameChanged,
            Function1 onEmailChanged,
            Function1 onFirstNameChanged,
            Function1 onLastNameChanged,
            Function1 onCountryCodeChanged,
            Function1 onPhoneChanged,
            Function1 onBirthChanged,
            Function1 onSexChanged,
            Function0 onTermsChanged,
            Function0 onSubmit,
            int changedFlags,
            int changedFlags2,
            int defaultsFlags
    ) {
        this.state = state;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onNicknameChanged = onNicknameChanged;
        this.onEmailChanged = onEmailChanged;
        this.onFirstNameChanged = onFirstNameChanged;
        this.onLastNameChanged = onLastNameChanged;
        this.onCountryCodeChanged = onCountryCodeChanged;
        this.onPhoneChanged = onPhoneChanged;
        this.onBirthChanged = onBirthChanged;
        this.onSexChanged = onSexChanged;
        this.onTermsChanged = onTermsChanged;
        this.onSubmit = onSubmit;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored; only the composer is used.
        ComposerImpl composer = (ComposerImpl) obj;
        // Bit 0 is forced on in the first changed-flags word only, and both words then pass
        // through s0.d_2.a0; defaultsFlags goes through untouched. Example: a changedFlags of 6
        // becomes 7 before that call.
        int updatedChangedFlags = s0.d_2.a0(this.changedFlags | 1);
        int updatedChangedFlags2 = s0.d_2.a0(this.changedFlags2);
        int i = this.defaultsFlags;
        OnboardingScreens.OnboardingContent(this.state, this.onNext, this.onBack, this.onNicknameChanged, this.onEmailChanged, this.onFirstNameChanged, this.onLastNameChanged, this.onCountryCodeChanged, this.onPhoneChanged, this.onBirthChanged, this.onSexChanged, this.onTermsChanged, this.onSubmit, composer, updatedChangedFlags, updatedChangedFlags2, i);
        return Unit.INSTANCE;
    }
}
