/*
 * A no-argument callback bound to a NoticeViewModel. Invoking it passes a new StateReducer to the
 * view model's reduce and returns Unit, using StateReducer(1) for $id 0 and StateReducer(2) for
 * every other id.
 */
package app.dispatch;

import app.functional.NullaryFunction;

import kotlin.Unit;

public final class EventTrigger implements NullaryFunction, a6.a_2 {
    public final int $id;
    public final NoticeViewModel host;

    public EventTrigger(NoticeViewModel noticeViewModel, int i) {
        this.$id = i;
        this.host = noticeViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                {
                    StateReducer reducer = new StateReducer(1);
                    this.host.reduce(reducer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    StateReducer reducer = new StateReducer(2);
                    this.host.reduce(reducer);
                    return Unit.INSTANCE;
                }
        }
    }
}
