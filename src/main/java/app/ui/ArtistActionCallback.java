/*
 * Zero-argument callback that hands ArtistFilterViewModel.updateState one of two LambdaBlock
 * updaters, picked by variant, and returns Unit.
 */
package app.ui;

import app.dispatch.LambdaBlock;

import app.functional.NullaryFunction;

import kotlin.Unit;

public final class ArtistActionCallback implements NullaryFunction, a6.a_2 {
    public final int variant;
    public final ArtistFilterViewModel viewModel;

    public ArtistActionCallback(ArtistFilterViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    LambdaBlock block = new LambdaBlock(15);
                    viewModel.updateState(block);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 lands here and passes LambdaBlock(14), so a wrong variant
            // gives no error.
            default:
                {
                    LambdaBlock block = new LambdaBlock(14);
                    viewModel.updateState(block);
                    return Unit.INSTANCE;
                }
        }
    }
}
