package profile;

import app.feature.content.ComposeLambda;
import app.feature.content.ProfileState;
import app.focus.FocusHandle;
import app.functional.BinaryFunction;
import app.functional.NullaryFunction;

/**
 * The top bar of the account settings screen: the composable lambda of ComposeLambda's kind 0
 * (back, the form state, focus and done).
 */
public final class VerticalBoxKt implements BinaryFunction, a6.e_2 {
    public final ComposeLambda topBar;

    public VerticalBoxKt(NullaryFunction onBack, ProfileState state, FocusHandle focusHandle, NullaryFunction onDone) {
        this.topBar = new ComposeLambda(onBack, state, focusHandle, onDone);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.topBar.invoke(composer, changed);
    }
}
