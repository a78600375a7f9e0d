/*
 * Provides one Function1 that builds an updated UI state from the stored value, with the target
 * type chosen by caseIndex. invoke casts its argument to the case's state type, null-checks it,
 * and returns a copy from that type's copy method with a fixed mask. Case 0 sets SettingsState's
 * appVersion, 1 targets ProfileState, 2 to 4 SignUpState, 5 and 6 CodeState, 7 OnboardState, and
 * any other index builds a new AppVersionState. Any throwable, including a cast failure when the
 * argument has the wrong type, leaves through sneakyThrow unchanged.
 */
package app.profile;

import app.account.CodeState;
import app.auth2.SignUpState;
import app.errors.ActionException;
import app.feature.content.ProfileState;
import app.onboarding.OnboardState;
import app.version.AppVersionState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdate implements Function1, a6.c_2 {
    public final int caseIndex;
    public final String value;

    /**
     * The string comes first and the case index second, the reverse of the field order.
     */
    public StateUpdate(String str, int i) {
        this.caseIndex = i;
        this.value = str;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.caseIndex) {
                case 0:
                    {
                        SettingsState updateState = (SettingsState) obj;
                        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                        String str = this.value;
                        if (str != null) {
                            // Mask 11 (1|2|8) keeps isRefreshing, nickname and isLatestVersion, so
                            // only appVersion changes; a null value throws ActionException instead
                            // of returning a state.
                            return SettingsState.copy(updateState, false, null, str, null, 11);
                        }
                        throw new ActionException(null, null, null, null, 15);
                    }
                case 1:
                    {
                        ProfileState updateState2 = (ProfileState) obj;
                        Intrinsics.checkNotNullParameter(updateState2, "$this$updateState");
                        // In mask 523247 only bits 4 and 10 are clear, matching the two places
                        // with new values: value in the fifth argument and false in the eleventh.
                        return ProfileState.copy(updateState2, false, null, null, null, this.value, null, null, null, null, null, false, null, null, null, null, null, null, null, null, 523247);
                    }
                case 2:
                    {
                        SignUpState updateState3 = (SignUpState) obj;
                        Intrinsics.checkNotNullParameter(updateState3, "$this$updateState");
                        // 2097143 clears only bit 3, the fourth argument, where value goes.
                        return SignUpState.copy(updateState3, null, null, null, this.value, null, 0, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 2097143);
                    }
                case 3:
                    {
                        SignUpState updateState4 = (SignUpState) obj;
                        Intrinsics.checkNotNullParameter(updateState4, "$this$updateState");
                        // 2097118 clears bits 0 and 5: value in the first argument and 0 in the
                        // sixth.
                        return SignUpState.copy(updateState4, this.value, null, null, null, null, 0, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, 2097118);
                    }
                case 4:
                    {
                        SignUpState updateState5 = (SignUpState) obj;
                        Intrinsics.checkNotNullParameter(updateState5, "$this$updateState");
                        // 2062335 clears bits 11 and 15: value in the twelfth argument and false
                        // in the sixteenth.
                        return SignUpState.copy(updateState5, null, null, null, null, null, 0, false, null, null, null, null, this.value, null, null, null, false, null, null, null, null, null, 2062335);
                    }
                case 5:
                    {
                        CodeState updateState6 = (CodeState) obj;
                        Intrinsics.checkNotNullParameter(updateState6, "$this$updateState");
                        // 125 clears only bit 1, value in the second argument; 118 in the next
                        // case clears bits 0 and 3, for value first and 0 fourth.
                        return CodeState.copy(updateState6, null, this.value, null, 0, false, null, null, 125);
                    }
                case 6:
                    {
                        CodeState updateState7 = (CodeState) obj;
                        Intrinsics.checkNotNullParameter(updateState7, "$this$updateState");
                        return CodeState.copy(updateState7, this.value, null, null, 0, false, null, null, 118);
                    }
                case 7:
                    {
                        OnboardState updateState8 = (OnboardState) obj;
                        Intrinsics.checkNotNullParameter(updateState8, "$this$updateState");
                        // 31727 clears bits 4 and 10: value in the fifth argument and false in the
                        // eleventh.
                        return OnboardState.copy(updateState8, null, null, null, null, this.value, null, null, null, null, null, false, null, null, null, 31727);
                    }
                default:
                    {
                        // The incoming AppVersionState is only null-checked and not read; the
                        // result is a new AppVersionState from value, which must be non-null.
                        Intrinsics.checkNotNullParameter((AppVersionState) obj, "$this$updateState");
                        String str2 = this.value;
                        Intrinsics.checkNotNullParameter(str2, "version");
                        return new AppVersionState(str2);
                    }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
