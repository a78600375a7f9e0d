/*
 * Sends one of two LambdaDispatcher events to NoticeViewModel.reduce when invoked: mode 0 sends
 * code 6 and every other mode sends code 7, returning Unit in both cases.
 */
package app.ui.controls;

import kotlin.Unit;

import app.functional.NullaryFunction;
import app.home.LambdaDispatcher;

public final class RefreshAction implements NullaryFunction, a6.a_2 {
    public final int mode;
    public final NoticeViewModel viewModel;

    public RefreshAction(NoticeViewModel noticeViewModel, int mode) {
        this.mode = mode;
        this.viewModel = noticeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                LambdaDispatcher event = new LambdaDispatcher(6);
                this.viewModel.reduce(event);
                return Unit.INSTANCE;
            // Any mode other than 0 lands here, not only 1.
            default:
                LambdaDispatcher event2 = new LambdaDispatcher(7);
                this.viewModel.reduce(event2);
                return Unit.INSTANCE;
        }
    }
}
