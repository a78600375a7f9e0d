package app.ui;

import app.dispatch.LambdaBlock;
import kotlin.Unit;

/**
 * Index 0 marks the artist list as refreshing and any other index clears the flag. The two are
 * passed together to ViewModelTasks.launchWithState, around the refresh.
 */
public final class ArtistCallback implements a6.a_2 {
    public final ArtistViewModel viewModel;
    public final int index;

    public ArtistCallback(ArtistViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                this.viewModel.reduce(new LambdaBlock(1));
                return Unit.INSTANCE;
            default:
                this.viewModel.reduce(new LambdaBlock(2));
                return Unit.INSTANCE;
        }
    }
}
