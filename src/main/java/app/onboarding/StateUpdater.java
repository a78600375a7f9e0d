/*
 * Reducer functions over OnboardState, selected by kind: kinds 0 and 2 clear nicknameVerified, and
 * any other kind, including 1, sets it. Each keeps every other field by calling copy with mask
 * 31743.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;

import b6.Intrinsics;

public final class StateUpdater implements Function1, a6.c_2 {
    public static final StateUpdater unverifiedNickname = new StateUpdater(0);
    public static final StateUpdater verifiedNickname = new StateUpdater(1);
    public static final StateUpdater resetNickname = new StateUpdater(2);
    /**
     * Only 0 and 2 are matched explicitly; every other value falls to the default branch, which
     * marks the nickname verified.
     */
    public final int kind;

    public StateUpdater(int kind) { this.kind = kind; }

    @Override
    public final Object invoke(Object obj) {
        OnboardState onboardState;
        switch (kind) {
            case 0: {
                onboardState = (OnboardState) obj;
                // A null state throws here, before copy runs.
                Intrinsics.checkNotNullParameter(onboardState, "$this$updateState");
                // 31743 is 0x7BFF, which sets bits 0 through 14 except 0x400. So the null
                // arguments are never used, and only the false flag lands in the new state.
                return OnboardState.copy(onboardState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 31743);
            }
            case 2: {
                onboardState = (OnboardState) obj;
                Intrinsics.checkNotNullParameter(onboardState, "$this$updateState");
                return OnboardState.copy(onboardState, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 31743);
            }
            default: {
                onboardState = (OnboardState) obj;
                Intrinsics.checkNotNullParameter(onboardState, "$this$updateState");
                return OnboardState.copy(onboardState, null, null, null, null, null, null, null, null, null, null, true, null, null, null, 31743);
            }
        }
    }
}
