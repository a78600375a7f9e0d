// Stand-in for the states that com.airbnb.lottie.compose hands out (LottieCompositionResult, LottieAnimationState) under every name the files give them.
package com.airbnb.lottie.compose.internal;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.AllStateNames;

/**
 * The states Lottie hands out (the composition result, the animation progress), under every name
 * the files give them; the value is held by a state of the Compose runtime stand-in.
 */
public class LottieStates implements androidx.compose.runtime.internal.StateNames, app.file.ImageResult,
        app.imaging.ImageRequestState, animation.ImageRequestState, animation.CompositionResult, app.file.ImagePainter,
        app.imaging.ImagePainter, animation.ImagePainter, animation.ProgressState {
    private final AllStateNames state;

    public LottieStates(Object value) {
        this.state = ComposerKt.mutableStateOf(value, null);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + state.getValue() + ")";
    }
}
