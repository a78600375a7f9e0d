/*
 * Gathers many small functions behind one class and picks the behaviour by classId in invoke. Some
 * branches return a masked copy of a ConcertScreenState, CodeState, OnboardState or ConcertState.
 * Others map a value: a device to its id, an object to a default, or a nullable to a null test.
 * One configures a JsonBuilder, two choose a navigation enter transition, and the rest only reject
 * a null argument and return Unit.
 */
package app.concert.viewmodel;

import app.account.CodeState;
import app.account.screens.TextUtils;
import app.auth2.Role;
import app.common.DefaultValues;
import app.compose.AnimatedTransitionScope;
import app.compose.NoEnterTransition;
import app.compose.TransitionDefaults;
import app.compose.animation.TweenSpecs;
import app.concert2.ConcertState;
import app.data.response.Device;
import app.data.response.TelCode;
import app.functional.UnaryFunction;
import app.home.LambdaDispatcher;
import app.onboarding.OnboardState;
import app.serialization.JsonBuilder;
import app.util.collections.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class StateReducer implements UnaryFunction, a6.c_2 {
    /**
     * Fixed at construction. Cases 0 to 28 are explicit, and any other value falls to the default,
     * which returns NoEnterTransition.
     */
    public final int classId;

    public StateReducer(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                ConcertScreenState concertScreenState = (ConcertScreenState) obj;
                Intrinsics.checkNotNullParameter(concertScreenState, "$this$updateState");
                // With a trigger of 4 the new state has 5. Mask 12058623 clears only bits 19 and
                // 22 (524288 + 4194304). So playImage takes the current lottieImage2,
                // animationTrigger takes the raised value, and everything else is kept.
                int i = concertScreenState.animationTrigger + 1;
                return ConcertScreenState.copy$default(concertScreenState, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, concertScreenState.lottieImage2, null, null, i, null, 12058623);
            case 1:
                // 16775167 clears only bit 11 (2048), so isScanning becomes true and every other
                // field is kept.
                return ConcertScreenState.copy$default((ConcertScreenState) obj, null, null, null, null, null, null, null, null, null, null, false, true, null, null, null, null, null, null, null, null, null, null, 0, null, 16775167);
            case 2:
                // Cases 2 to 5, and the String, TelCode, Role and Device cases further down, do
                // nothing beyond the null check. A null argument throws.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 6:
                CodeState codeState = (CodeState) obj;
                Intrinsics.checkNotNullParameter(codeState, "$this$updateState");
                // Mask 123 (1111011 in binary) has only bit 2 clear, matching the third slot. That
                // slot gets null here and 300L in case 7.
                return CodeState.copy(codeState, null, null, null, 0, false, null, null, 123);
            case 7:
                CodeState codeState2 = (CodeState) obj;
                Intrinsics.checkNotNullParameter(codeState2, "$this$updateState");
                return CodeState.copy(codeState2, null, null, 300L, 0, false, null, null, 123);
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((TelCode) obj, "it");
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((Role) obj, "it");
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 16:
                OnboardState onboardState = (OnboardState) obj;
                Intrinsics.checkNotNullParameter(onboardState, "$this$updateState");
                // A blank birth returns the very same instance. Otherwise an empty string is
                // passed in the ninth slot.
                if (!TextUtils.isBlank(onboardState.birth)) {
                    return OnboardState.copy(onboardState, null, null, null, null, null, null, null, null, "", null, false, null, null, null, 32511);
                }
                return onboardState;
            case 17:
                OnboardState onboardState2 = (OnboardState) obj;
                Intrinsics.checkNotNullParameter(onboardState2, "$this$updateState");
                List<Pair<String, Boolean>> list = (List) onboardState2.termsList;
                // Check every term unless all are already checked, in which case uncheck them all
                boolean z = false;
                // z becomes true at the first unchecked term. For [(a, true), (b, false)] every
                // term turns true, and for [(a, true), (b, true)] every term turns false. An empty
                // list leaves z false and yields an empty list.
                if (!list.isEmpty()) {
                    Iterator<Pair<String, Boolean>> it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (!it.next().getSecond().booleanValue()) {
                            z = true;
                            break;
                        }
                    }
                }
                // Builds new pairs in the original order with the original first values. Only
                // their second value is set to z.
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
                for (Pair pair : list) {
                    arrayList.add(new Pair(pair.getFirst(), Boolean.valueOf(z)));
                }
                return OnboardState.copy(onboardState2, null, null, null, null, null, null, null, null, null, null, false, null, null, arrayList, 16383);
            case 18:
                Intrinsics.checkNotNullParameter((Device) obj, "it");
                return unit;
            case 19:
                Device device = (Device) obj;
                Intrinsics.checkNotNullParameter(device, "it");
                // Maps a device to its id.
                return device.id;
            case 20:
                Intrinsics.checkNotNullParameter(obj, "it");
                return DefaultValues.EMPTY.get();
            case 21:
                // True exactly when the input is null. There is no null check here, because null
                // is a valid input.
                return Boolean.valueOf(obj == null);
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 23:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(jsonBuilder, "$this$Json");
                // Only this flag is set on the builder; nothing else is configured.
                jsonBuilder.configFlag = true;
                return unit;
            case 24:
                ConcertState concertState = (ConcertState) obj;
                Intrinsics.checkNotNullParameter(concertState, "$this$updateState");
                // 16383 clears only bit 14 of the 15-bit mask, matching the last slot, which gets
                // false.
                return ConcertState.copy(concertState, null, null, null, null, null, null, null, null, null, 0, null, 0L, 0L, false, false, 16383);
            case 25:
                ConcertState concertState2 = (ConcertState) obj;
                Intrinsics.checkNotNullParameter(concertState2, "$this$updateState");
                // 26623 clears bits 11 and 12 (2048 + 4096). The twelfth slot gets the current
                // time in milliseconds and the thirteenth gets 0.
                return ConcertState.copy(concertState2, null, null, null, null, null, null, null, null, null, 0, null, System.currentTimeMillis(), 0L, false, false, 26623);
            case 26:
                ConcertState onOrientationChanged = (ConcertState) obj;
                Intrinsics.checkNotNullParameter(onOrientationChanged, "$this$updateState");
                // 24575 clears only bit 13 (8192), matching the fourteenth slot, which gets false.
                return ConcertState.copy(onOrientationChanged, null, null, null, null, null, null, null, null, null, 0, null, 0L, 0L, false, false, 24575);
            case 27:
                ConcertState concertState3 = (ConcertState) obj;
                Intrinsics.checkNotNullParameter(concertState3, "$this$updateState");
                int i2 = concertState3.animationTrigger + 1;
                // 32255 clears only bit 9 (512), the slot that receives the raised
                // animationTrigger. A trigger of 0 becomes 1.
                return ConcertState.copy(concertState3, null, null, null, null, null, null, null, null, null, i2, null, 0L, 0L, false, false, 32255);
            case 28:
                AnimatedTransitionScope animatedTransitionScope = (AnimatedTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedTransitionScope, "$this$AnimatedNavTransitions");
                // Returns an enter transition that combines a slide-in with a scale-in driven by a
                // tween of 300.
                return TransitionDefaults.slideInTransition(new LambdaDispatcher(10)).plus(TransitionDefaults.scaleInTransition(TweenSpecs.tween(300, 0, null, 6), 2));
            default:
                AnimatedTransitionScope animatedTransitionScope2 = (AnimatedTransitionScope) obj;
                Intrinsics.checkNotNullParameter(animatedTransitionScope2, "$this$AnimatedNavTransitions");
                // Any classId above 28 ends here and enters with no animation.
                return NoEnterTransition.INSTANCE;
        }
    }
}
