/*
 * Stores the arguments of one screen-level composable call and re-issues it on invoke, choosing
 * among eleven screen functions by kind. The three constructors place their arguments into first,
 * second, third and fourth in different orders. Each branch casts those fields back to the chosen
 * function's parameter types, so the constructor, the kind and the argument types must agree. The
 * changed bits come from flags with the lowest bit set, and every branch returns Unit.
 */
package app.signin;

import app.account.screens.AuthScreens;
import app.account.screens.EvvavelDetailScreens;
import app.account.screens.OnboardingScreens;
import app.account.screens.RegisterScreen;
import app.account.screens.UpdateScreens;
import app.animation.AnimationConfig;
import app.animation.AnimationEffects;
import app.animation.AnimationRoutes;
import app.animation.AnimationStateHolder;
import app.coroutines.BaseViewModel;
import app.ble.ConnectionState;
import app.compose.ComposableLambda;
import app.concert.viewmodel.EvvavelDetailViewModel;
import app.concert2.ConcertInfoState;
import app.weltaro.EvvavelViewModel;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;
import app.functional.UnaryFunction;
import kotlin.Function;
import kotlin.Unit;
import app.onboarding.OnboardViewModel;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui3.AccountSettingsKt;
import app.ui3.DeviceActionScreens;
import app.ui3.EvvavelScreens;
import app.ui3.OptionMenuScreens;
import app.coroutines.UiState;

public final class ScreenLambda2 implements BinaryFunction, a6.e_2 {
    /**
     * 0 to 9 each select their own branch; any other value, including the 10 a caller might pass,
     * goes to DeviceActionContent.
     */
    public final int kind;
    public final Object first;
    /**
     * Cast to NullaryFunction in most branches. Kind 8 casts it to a different function type, and
     * kind 9 treats it as a ComposableLambda.
     */
    public final Function second;
    public final Object third;
    public final Object fourth;
    public final int flags;

    /**
     * Maps onBack to second, uiState to third and onAction to fourth. The branches cast these by
     * position, not by parameter name; for example, kind 4 reads fourth as a BinaryFunction.
     */
    public ScreenLambda2(BaseViewModel vm, NullaryFunction onBack, Function uiState, Function onAction, int flags, int kind) {
        this.kind = kind;
        this.first = vm;
        this.second = onBack;
        this.third = uiState;
        this.fourth = onAction;
        this.flags = flags;
    }

    /**
     * Fixes kind to 8. The fields are filled so that RegisterContent receives (uiState, bleState,
     * onBack, onSeatDone) through its first, third, second, fourth argument order.
     */
    public ScreenLambda2(ConcertInfoState uiState, ConnectionState bleState, NullaryFunction onBack, NullaryFunction onSeatDone, int flags) {
        this.kind = 8;
        this.first = uiState;
        this.third = bleState;
        this.second = onBack;
        this.fourth = onSeatDone;
        this.flags = flags;
    }

    /**
     * Rotates the last three arguments: second goes to third, third to fourth and fourth to
     * second. Kind 0 and kind 9, which read first, third, fourth, second, therefore receive them
     * in the caller's order.
     */
    public ScreenLambda2(Object first, Object second, Object third, Function fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = second;
        this.fourth = third;
        this.second = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer = (Composer) composer;
        ((Integer) changed).intValue();
        // Computed once before the switch and shared by every branch.
        int $changed = ComposerKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 0:
                ArticleListComponents.ArticleItem(
                        (String) this.first,
                        (String) this.third,
                        (String) this.fourth,
                        (NullaryFunction) this.second,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            case 1:
                AccountSettingsKt.AccountSettingsScreen(
                        (app.feature.content.OnboardViewModel) this.first,
                        (NullaryFunction) this.second,
                        (NullaryFunction) this.third,
                        (NullaryFunction) this.fourth,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            case 2:
                EvvavelScreens.EvvavelContent(
                        (EvvavelViewModel) this.first,
                        (NullaryFunction) this.second,
                        (UnaryFunction) this.third,
                        (NullaryFunction) this.fourth,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            case 3:
                OptionMenuScreens.OptionMenuContent(
                        (EvvavelViewModel) this.first,
                        (NullaryFunction) this.second,
                        (NullaryFunction) this.third,
                        (NullaryFunction) this.fourth,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            case 4:
                AuthScreens.AuthScreen(
                        (app.auth2.OnboardViewModel) this.first,
                        (NullaryFunction) this.second,
                        (NullaryFunction) this.third,
                        (BinaryFunction) this.fourth,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            case 5:
                UpdateScreens.updateScreen(
                        (EvvavelDetailViewModel) this.first,
                        (NullaryFunction) this.second,
                        (UnaryFunction) this.third,
                        (NullaryFunction) this.fourth,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            case 6:
                OnboardingScreens.OnboardingScreen(
                        (OnboardViewModel) this.first,
                        (NullaryFunction) this.second,
                        (NullaryFunction) this.third,
                        (BinaryFunction) this.fourth,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            case 7:
                EvvavelDetailScreens.EvvavelDetailScreen(
                        (EvvavelDetailViewModel) this.first,
                        (NullaryFunction) this.second,
                        (NullaryFunction) this.third,
                        (NullaryFunction) this.fourth,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            case 8:
                // second and fourth are cast to a different function type than the NullaryFunction
                // parameters of the kind-8 constructor, so both callbacks must also implement that
                // type.
                RegisterScreen.RegisterContent(
                        (app.concert2.ConcertState) this.first,
                        (ConnectionState) this.third,
                        (a6.a_2) this.second,
                        (a6.a_2) this.fourth,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            case 9:
                // Argument order is first, third, fourth, second, which the rotating constructor
                // turns back into its own parameter order.
                AnimationRoutes.AnimationContent(
                        (AnimationStateHolder) this.first,
                        (AnimationEffects) this.third,
                        (AnimationConfig) this.fourth,
                        (ComposableLambda) this.second,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
            default:
                // Both third and fourth are read as UnaryFunction here, and second as the
                // NullaryFunction.
                DeviceActionScreens.DeviceActionContent(
                        (UiState) this.first,
                        (NullaryFunction) this.second,
                        (UnaryFunction) this.third,
                        (UnaryFunction) this.fourth,
                        $composer,
                        $changed);
                return Unit.INSTANCE;
        }
    }
}
