/*
 * Reducer that copies country data from a CountriesResponse into a state. kind 0 treats the
 * argument as a SignUpState and any other kind treats it as an OnboardState; in both cases the
 * response's telCodes and countries replace the state's two lists.
 */
package app.auth2;

import app.data.response.CountriesResponse;
import app.onboarding.OnboardState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateStateAction implements Function1, a6.c_2 {
    public final int kind;
    public final CountriesResponse source;
    public UpdateStateAction(CountriesResponse countriesResponse, int kind) {
        super();
        this.kind = kind;
        this.source = countriesResponse;
    }
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                SignUpState signupState = (SignUpState)object;
                Intrinsics.checkNotNullParameter(signupState, "$this$updateState");
                CountriesResponse countriesResponse = this.source;
                // Mask 1900543 (0x1CFFFF) clears only bits 0x10000 and 0x20000, so only telCodes
                // and countryCodes are taken from the response and every other field is kept.
                return SignUpState.copy(signupState, null, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, countriesResponse.telCodes, countriesResponse.countries, null, null, null, 1900543);
            }
            default: {
                OnboardState onboardState = (OnboardState) object;
                Intrinsics.checkNotNullParameter(onboardState, "$this$updateState");
                CountriesResponse countriesResponse = this.source;
                return OnboardState.copy(onboardState, null, null, null, null, null, null, null, null, null, null, false, countriesResponse.telCodes, countriesResponse.countries, null, 26623);
            }
        }
    }
}
