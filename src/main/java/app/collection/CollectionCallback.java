package app.collection;

import app.dispatch.LambdaBlock;
import kotlin.Unit;

/**
 * Index 1 marks the list as refreshing and any other index clears the flag. The two are passed
 * together to ViewModelTasks.launchWithState, around the refresh.
 */
public final class CollectionCallback implements a6.a_2 {
    public final CollectionViewModel viewModel;
    public final int index;

    public CollectionCallback(CollectionViewModel viewModel, int index) {
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 1:
                this.viewModel.reduce(new LambdaBlock(1));
                return Unit.INSTANCE;
            default:
                this.viewModel.reduce(new LambdaBlock(2));
                return Unit.INSTANCE;
        }
    }
}
