/*
 * Builds a state-update function that stores one captured telephone code into a profile, sign-up
 * or onboarding state, chosen by kind. Each copy mask leaves all other fields unchanged.
 */
package app.feature.content;

import app.auth2.SignUpState;
import kotlin.Unit;
import app.data.response.TelCode;
import app.functional.UnaryFunction;
import app.lang.Checks;
import app.onboarding.OnboardState;

/** @noinspection ALL*/
public final class StateUpdater implements UnaryFunction, a6.c_2 {
    public final int kind;
    public final TelCode telCode;

    public StateUpdater(TelCode telCode, int kind) {
        this.kind = kind;
        this.telCode = telCode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ProfileState profileState = (ProfileState) obj;
                Checks.checkParameter(profileState, "$this$updateState");
                // Mask 524255 clears only bit 5, so the code replaces the sixth field. A null code
                // is stored as null.
                return ProfileState.copy(profileState, false, null, null, null, null, this.telCode, null, null, null, null, false, null, null, null, null, null, null, null, null, 524255);
            case 1:
                SignUpState signUpState = (SignUpState) obj;
                Checks.checkParameter(signUpState, "$this$updateState");
                // Mask 2096639 clears only bit 9, so the code replaces the tenth field.
                return SignUpState.copy(signUpState, null, null, null, null, null, 0, false, null, null, this.telCode, null, null, null, null, null, false, null, null, null, null, null, 2096639);
            default:
                OnboardState onboardState = (OnboardState) obj;
                Checks.checkParameter(onboardState, "$this$updateState");
                // Mask 32703 clears only bit 6, so the code replaces the seventh field.
                return OnboardState.copy(onboardState, null, null, null, null, null, null, this.telCode, null, null, null, false, null, null, null, 32703);
        }
    }
}
