package app.dispatch;

import kotlin.Unit;

/**
 * Index 0 marks the list as refreshing and any other index clears the flag. The two are passed
 * together to ViewModelTasks.launchWithState, around the refresh. The other paged list screens'
 * callbacks extend it.
 */
public class PagedCallback implements a6.a_2 {
    public final PagedViewModel viewModel;
    public final int index;

    public PagedCallback(PagedViewModel viewModel, int index) {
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
