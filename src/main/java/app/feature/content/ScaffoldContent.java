/*
 * Renders a scaffold body whose pull-to-refresh box follows the profile state's refreshing flag. A
 * remembered screen block receives the session, the state and every action and change callback.
 * The constructor only stores fifteen references. invoke skips when the padding is unchanged and
 * the caller allows it; otherwise it builds the modifier and hands the screen block to the
 * refreshable box.
 */
package app.feature.content;

import app.account.screens.FocusModifiers;
import app.artist.ScreenLambda;
import kotlin.Unit;
import app.focus.FocusHandle;
import app.foundation.InnerPadding;
import app.foundation.ModifierExtensions;
import app.functional.NullaryFunction;
import app.functional.TernaryFunction;
import app.functional.UnaryFunction;
import app.graphics.Shapes;
import app.lambda.ComposableBlock;
import app.lambda.ComposableBlocks;
import app.lang.Checks;
import app.runtime.MutableState2;
import app.runtime.UiComposer;
import W.AppSession;
import app.ui.UiModifier;
import app.ui.theme.ColorPalette;
import app.widgets.ScreenComponents;

/** @noinspection ALL*/
public final class ScaffoldContent implements TernaryFunction, a6.f_2 {
    public final ProfileState state;
    public final NullaryFunction onRefresh;
    public final FocusHandle focusHandle;
    public final AppSession session;
    public final NullaryFunction onPrimaryAction;
    public final NullaryFunction onSecondaryAction;
    public final UnaryFunction onFirstChange;
    public final UnaryFunction onSecondChange;
    public final NullaryFunction onThirdAction;
    public final UnaryFunction onThirdChange;
    public final NullaryFunction onFourthAction;
    public final UnaryFunction onFourthChange;
    public final UnaryFunction onFifthChange;
    /**
     * Passed through to the screen block together with the sixth change callback.
     */
    public final MutableState2 toggleState;
    public final UnaryFunction onSixthChange;

    public ScaffoldContent(ProfileState state, NullaryFunction onRefresh, FocusHandle focusHandle, AppSession session, NullaryFunction onPrimaryAction, NullaryFunction onSecondaryAction, UnaryFunction onFirstChange, UnaryFunction onSecondChange, NullaryFunction onThirdAction,
            UnaryFunction onThirdChange, NullaryFunction onFourthAction, UnaryFunction onFourthChange, UnaryFunction onFifthChange, MutableState2 toggleState, UnaryFunction onSixthChange) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.focusHandle = focusHandle;
        this.session = session;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.onThirdAction = onThirdAction;
        this.onThirdChange = onThirdChange;
        this.onFourthAction = onFourthAction;
        this.onFourthChange = onFourthChange;
        this.onFifthChange = onFifthChange;
        this.toggleState = toggleState;
        this.onSixthChange = onSixthChange;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        InnerPadding innerPadding = (InnerPadding) arg0;
        UiComposer composer = (UiComposer) arg1;
        int changedFlags = ((Number) arg2).intValue();
        Checks.checkParameter(innerPadding, "innerPadding");
        // If bits 1 and 2 are unset, the padding check adds 4 when it changed and 2 when it did
        // not. The group skips only when the masked flags equal 18. For example, flags 16 with
        // unchanged padding become 18 and skip if allowed, while changed padding gives 20, which
        // masks to 16 and recomposes.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(innerPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The refreshing flag is read from the state captured at construction, not from any
            // later copy.
            boolean loading = state.isRefreshing;
            // The base modifier gets the background colour and shape, then the scaffold's inner
            // padding, a further padding call, insets and finally the focus handle.
            UiModifier modifier = FocusModifiers.withFocusHandle(ModifierExtensions.withInsets(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ColorPalette.Background, Shapes.DEFAULT), innerPadding), 20, 0.0F, 2)), focusHandle);
            MutableState2 toggle = toggleState;
            UnaryFunction sixthChange = onSixthChange;
            AppSession currentSession = session;
            ProfileState currentState = state;
            NullaryFunction primaryAction = onPrimaryAction;
            NullaryFunction secondaryAction = onSecondaryAction;
            FocusHandle focus = focusHandle;
            UnaryFunction firstChange = onFirstChange;
            UnaryFunction secondChange = onSecondChange;
            NullaryFunction thirdAction = onThirdAction;
            UnaryFunction thirdChange = onThirdChange;
            NullaryFunction fourthAction = onFourthAction;
            UnaryFunction fourthChange = onFourthChange;
            UnaryFunction fifthChange = onFifthChange;
            // Remembered under a fixed key, so the block is built once for this group and not
            // rebuilt on each recomposition.
            ComposableBlock content = ComposableBlocks.remember(439556398,
                    new ScreenLambda(currentSession, currentState, primaryAction, secondaryAction, focus, firstChange, secondChange, thirdAction, thirdChange, fourthAction, fourthChange, fifthChange, toggle, sixthChange), composer);
            // The box shows refreshing while the flag is true, and it calls the refresh action on
            // the refresh gesture.
            ScreenComponents.refreshableBox(loading, onRefresh, modifier, content, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
