/*
 * Wraps a LoadSettingsCoroutine as a Function0: each invoke builds a new LambdaDispatcher, with
 * code 21 for index 0 and 22 for any other index, passes it to the view model's dispatch, and
 * returns Unit.
 */
package app.profile;

import app.home.LambdaDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelEventAction implements Function0, a6.a_2 {
    public final int index;
    public final LoadSettingsCoroutine viewModel;

    /**
     * The view model comes first and the index second, the reverse of the field order.
     */
    public ViewModelEventAction(LoadSettingsCoroutine loadSettingsCoroutine, int i) {
        this.index = i;
        this.viewModel = loadSettingsCoroutine;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    LoadSettingsCoroutine loadSettingsCoroutine = this.viewModel;
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(21);
                    loadSettingsCoroutine.dispatch(lambdaDispatcher);
                    return Unit.INSTANCE;
                }
            // Every index other than 0, negative values included, lands here.
            default:
                {
                    LoadSettingsCoroutine loadSettingsCoroutine2 = this.viewModel;
                    LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(22);
                    loadSettingsCoroutine2.dispatch(lambdaDispatcher2);
                    return Unit.INSTANCE;
                }
        }
    }
}
