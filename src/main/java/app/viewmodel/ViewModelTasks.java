package app.viewmodel;

import app.coroutines.BaseViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

/**
 * The view model task helpers: launchWithState is
 * BaseViewModel.debounce (onStart, the block for at least 500 ms, then onFinish) and launch is
 * BaseViewModel.launchTask (the block with the loading flag and the shared error handler).
 */
public final class ViewModelTasks {
    public static Job launchWithState(BaseViewModel viewModel, Function0 onStart, Function0 onFinish, Function2 block) {
        return BaseViewModel.debounce(viewModel, onStart, onFinish, block);
    }

    public static Job launch(BaseViewModel viewModel, Function2 block) {
        return BaseViewModel.launchTask(viewModel, block);
    }
}
