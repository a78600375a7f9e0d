package app.home2;

import kotlin.coroutines.Continuation;

/** LoadHomeData under the name the my-page screen gives its first effect: starts every home load. */
public final class HomeViewModelLambda extends LoadHomeData {
    public HomeViewModelLambda(Continuation completion, HomeViewModel viewModel) {
        super(completion, viewModel);
    }
}
