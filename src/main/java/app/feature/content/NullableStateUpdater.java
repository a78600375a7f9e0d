/*
 * Builds a state-update function that copies a country's code into a profile, sign-up or
 * onboarding state, chosen by kind.
 */
package app.feature.content;

import app.auth2.SignUpState;
import app.data.response.Country;
import app.functional.UnaryFunction;
import app.lang.Checks;
import app.onboarding.OnboardState;

/** @noinspection ALL*/
public final class NullableStateUpdater implements UnaryFunction, a6.c_2 {
    public final int kind;
    public final Country update;

    public NullableStateUpdater(Country update, int kind) {
        this.kind = kind;
        this.update = update;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProfileState profileState = (ProfileState) obj;
                Checks.checkParameter(profileState, "$this$updateState");
                // With no country, the same state object comes back unchanged rather than a copy.
                Country spacerUpdate = this.update;
                // Mask 523775 clears only bit 9, so spacerUpdate.code replaces the tenth field
                // and nothing else.
                return spacerUpdate != null ? ProfileState.copy(profileState, false, null, null, null, null, null, null, null, null, spacerUpdate.code, false, null, null, null, null, null, null, null, null, 523775) : profileState;
            case 1:
                SignUpState signUpState = (SignUpState) obj;
                Checks.checkParameter(signUpState, "$this$updateState");
                Country spacerUpdate2 = this.update;
                // Mask 2093055 clears only bit 12, so the code replaces the thirteenth field.
                return spacerUpdate2 != null ? SignUpState.copy(signUpState, null, null, null, null, null, 0, false, null, null, null, null, null, spacerUpdate2.code, null, null, false, null, null, null, null, null, 2093055) : signUpState;
            default:
                OnboardState onboardState = (OnboardState) obj;
                Checks.checkParameter(onboardState, "$this$updateState");
                Country spacerUpdate3 = this.update;
                // Mask 32735 clears only bit 5, so the code replaces the sixth field.
                return spacerUpdate3 != null ? OnboardState.copy(onboardState, null, null, null, null, null, spacerUpdate3.code, null, null, null, null, false, null, null, null, 32735) : onboardState;
        }
    }
}
