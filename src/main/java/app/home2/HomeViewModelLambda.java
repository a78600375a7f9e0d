package app.home2;

import kotlin.coroutines.Continuation;

/** LoadHomeData: starts every home load. */
public final class HomeViewModelLambda extends LoadHomeData {
    public HomeViewModelLambda(Continuation completion, HomeViewModel viewModel) {
        super(completion, viewModel);
    }
}
