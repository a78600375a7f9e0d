package components;

import animation.CompositionResult;
import animation.ProgressState;

import app.functional.BinaryFunction;

import kotlin.Unit;

import resources.AnimationProgress;

import runtime.ComposerCore;

/** The body of the loading popup: the loading animation at its progress. */
public final class LoadingAnimationContent implements BinaryFunction, a6.e_2 {
    public final ProgressState progress;
    public final CompositionResult composition;
    public final int kind;

    public LoadingAnimationContent(ProgressState progress, CompositionResult composition, int kind) {
        this.progress = progress;
        this.composition = composition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerCore composer = (ComposerCore) object;
        if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        AnimationProgress.LottieAnimation(composition.getValue(), progress, null, composer);
        return Unit.INSTANCE;
    }
}
