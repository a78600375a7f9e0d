/*
 * Applies one of four state updates, chosen by kind. Each update copies a state object with new
 * guide, image and lottie image values. kind 0 updates this package's ConcertState, kind 1 a
 * ConcertScreenState, kind 2 an OnboardState, and any other kind an app.player.ConcertState. The
 * object passed to invoke must be the type that kind selects, or the cast throws.
 */
package app.weltaro;

import app.concert.viewmodel.ConcertScreenState;
import app.functional.UnaryFunction;
import app.onboarding.OnboardState;
import kotlin.jvm.internal.Intrinsics;

public final class StateAssignment implements UnaryFunction, a6.c_2 {
    public final int kind;
    public final String guide;
    public final String image;
    public final String lottieImage;

    public StateAssignment(int kind, String guide, String image, String lottieImage) {
        this.kind = kind;
        this.guide = guide;
        this.image = image;
        this.lottieImage = lottieImage;
    }

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConcertState updateState = (ConcertState) obj;
                Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
                // Mask 25690111 is 0x187FFFF, where only bits 0x80000 to 0x400000 are clear. So
                // guide is replaced, image fills both playImage and lottieImage1, and lottieImage
                // fills lottieImage2. The 0 passed for animationTrigger is ignored because its bit
                // is set.
                return ConcertState.copy(updateState, null, null, 0, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, this.guide, this.image, this.image, this.lottieImage, 0, null, 25690111);
            case 1:
                ConcertScreenState updateState2 = (ConcertScreenState) obj;
                Intrinsics.checkNotNullParameter(updateState2, "$this$updateState");
                // Unlike kind 0, this branch passes an animationTrigger one above the current
                // value, together with the same guide and image values.
                return ConcertScreenState.copy(updateState2, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, this.guide, this.image, this.image, this.lottieImage, updateState2.animationTrigger + 1, null, 8650751);
            case 2:
                OnboardState updateState3 = (OnboardState) obj;
                Intrinsics.checkNotNullParameter(updateState3, "$this$updateState");
                String str = this.guide;
                // Only this branch requires all three strings to be non-null, and it throws if any
                // is null; the other branches pass them through unchecked.
                Intrinsics.checkNotNull(str);
                String str2 = this.image;
                Intrinsics.checkNotNull(str2);
                String str3 = this.lottieImage;
                Intrinsics.checkNotNull(str3);
                // Here the order is guide, lottieImage, image, unlike the other branches.
                return OnboardState.copy(updateState3, str, str3, str2, null, null, null, null, null, null, null, false, null, null, null, 32760);
            default:
                app.player.ConcertState updateState4 = (app.player.ConcertState) obj;
                Intrinsics.checkNotNullParameter(updateState4, "$this$updateState");
                return app.player.ConcertState.copy(updateState4, null, null, null, null, null, null, null, this.guide, this.image, this.image, this.lottieImage, 0, null, 0L, 0L, false, false, 129151);
        }
    }
}
