package onboard;

import app.auth2.SignUpState;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import app.ui3.SignUpScreenKt;
import kotlin.Unit;
import material.RememberedHolder;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart block of SignUpScreenKt.SignUpContent: calls it again with the twenty arguments and both
 * change words captured at the first call. The second argument is ignored.
 */
public final class SignUpContentRestarter implements BinaryFunction, a6.e_2 {
    public final SignUpState signUpState;
    public final RememberedHolder rememberedHolder;
    public final NullaryFunction popBackStack;
    public final NullaryFunction onBirthInputCheck;
    public final UnaryFunction onEmailChanged;
    public final UnaryFunction onPasswordChanged;
    public final UnaryFunction onPasswordCheckChanged;
    public final UnaryFunction onFirstNameChanged;
    public final UnaryFunction onLastNameChanged;
    public final UnaryFunction onTelCodeChanged;
    public final UnaryFunction onPhoneNumberChanged;
    public final UnaryFunction onBirthChanged;
    public final UnaryFunction onSexChanged;
    public final UnaryFunction onCountryCodeChanged;
    public final UnaryFunction onCodeChanged;
    public final NullaryFunction onSendCode;
    public final NullaryFunction onConfirmCode;
    public final UnaryFunction onNicknameChanged;
    public final NullaryFunction onConfirmNickname;
    public final NullaryFunction navigateToTerms;
    public final int changed;
    public final int changed1;

    public SignUpContentRestarter(SignUpState signUpState, RememberedHolder rememberedHolder, NullaryFunction popBackStack,
            NullaryFunction onBirthInputCheck, UnaryFunction onEmailChanged, UnaryFunction onPasswordChanged,
            UnaryFunction onPasswordCheckChanged, UnaryFunction onFirstNameChanged, UnaryFunction onLastNameChanged,
            UnaryFunction onTelCodeChanged, UnaryFunction onPhoneNumberChanged, UnaryFunction onBirthChanged,
            UnaryFunction onSexChanged, UnaryFunction onCountryCodeChanged, UnaryFunction onCodeChanged,
            NullaryFunction onSendCode, NullaryFunction onConfirmCode, UnaryFunction onNicknameChanged,
            NullaryFunction onConfirmNickname, NullaryFunction navigateToTerms, int changed, int changed1) {
        this.signUpState = signUpState;
        this.rememberedHolder = rememberedHolder;
        this.popBackStack = popBackStack;
        this.onBirthInputCheck = onBirthInputCheck;
        this.onEmailChanged = onEmailChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onPasswordCheckChanged = onPasswordCheckChanged;
        this.onFirstNameChanged = onFirstNameChanged;
        this.onLastNameChanged = onLastNameChanged;
        this.onTelCodeChanged = onTelCodeChanged;
        this.onPhoneNumberChanged = onPhoneNumberChanged;
        this.onBirthChanged = onBirthChanged;
        this.onSexChanged = onSexChanged;
        this.onCountryCodeChanged = onCountryCodeChanged;
        this.onCodeChanged = onCodeChanged;
        this.onSendCode = onSendCode;
        this.onConfirmCode = onConfirmCode;
        this.onNicknameChanged = onNicknameChanged;
        this.onConfirmNickname = onConfirmNickname;
        this.navigateToTerms = navigateToTerms;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 of the first change word is forced on so that the replayed call is not skipped as
        // unchanged; the second word goes through as it was.
        SignUpScreenKt.SignUpContent(this.signUpState, this.rememberedHolder, this.popBackStack, this.onBirthInputCheck,
                this.onEmailChanged, this.onPasswordChanged, this.onPasswordCheckChanged, this.onFirstNameChanged,
                this.onLastNameChanged, this.onTelCodeChanged, this.onPhoneNumberChanged, this.onBirthChanged,
                this.onSexChanged, this.onCountryCodeChanged, this.onCodeChanged, this.onSendCode, this.onConfirmCode,
                this.onNicknameChanged, this.onConfirmNickname, this.navigateToTerms, composer,
                ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
