/*
 * Builds a state-update function that stores one captured role into a profile, sign-up or
 * onboarding state, chosen by kind. Each branch returns a copy of the given state, and the mask
 * passed to copy leaves every field but the role as it was.
 */
package app.feature.content;

import app.auth2.Role;
import app.auth2.SignUpState;
import app.functional.UnaryFunction;
import app.lang.Checks;
import app.onboarding.OnboardState;

/** @noinspection ALL*/
public final class FieldStateUpdater implements UnaryFunction, a6.c_2 {
    public final int kind;
    public final Role role;

    public FieldStateUpdater(Role role, int kind) {
        this.kind = kind;
        this.role = role;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProfileState profileState = (ProfileState) obj;
                Checks.checkParameter(profileState, "$this$updateState");
                // Mask 524031 clears only bit 8, so the role replaces the ninth field.
                return ProfileState.copy(profileState, false, null, null, null, null, null, null, null, this.role, null, false, null, null, null, null, null, null, null, null, 524031);
            case 1:
                SignUpState signUpState = (SignUpState) obj;
                Checks.checkParameter(signUpState, "$this$updateState");
                // Mask 2080767 clears only bit 14, so the role replaces the fifteenth field.
                return SignUpState.copy(signUpState, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, this.role, false, null, null, null, null, null, 2080767);
            default:
                OnboardState onboardState = (OnboardState) obj;
                Checks.checkParameter(onboardState, "$this$updateState");
                // Mask 32255 clears only bit 9, so the role replaces the tenth field.
                return OnboardState.copy(onboardState, null, null, null, null, null, null, null, null, null, this.role, false, null, null, null, 32255);
        }
    }
}
