/*
 * Holds the code-verification state, starting from a default CodeState, and exposes the inherited
 * uiState and events under other names. It also owns resendJob. reset cancels that job if present
 * and hands StateReducer(6) to reduce; it runs on onCleared and from ResendCodeLambda.
 */
package app.account;

import api.client.TicketApi;
import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.concert.viewmodel.StateReducer;
import androidx.lifecycle.SavedStateHandle;
import kotlin.jvm.internal.Intrinsics;
import m6.r0_2;
import m6.y0_2;
import p6.W_2;
import p6.X_2;

public final class VerificationViewModel extends BaseViewModel {
    public final W_2 events4;
    public final W_2 eventFlow;
    public kotlinx.coroutines.Job resendJob;
    public final TicketApi repository;
    /** uiState and events. */
    public final app.flow.StateFlowHolder codeStateFlow = this.uiState;
    public final app.flow.EventFlow errorState = this.events;

    public VerificationViewModel(SavedStateHandle savedStateHandle, TicketApi repository) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.events4 = X_2.b(0, 0, null, 7);
        // eventFlow and events4 refer to the same object.
        this.eventFlow = this.events4;
    }

    @Override
    public final void onCleared() {
        reset();
    }

    @Override
    public final UiState createState() {
        return new CodeState();
    }

    public final void reset() {
        // Cancel the running job, if any, before updating the state
        r0_2 job = r0_2.of(this.resendJob);
        if (job != null) {
            job.h(null);
        }
        reduce(new StateReducer(6));
    }
}
