/*
 * Builds the notice screen's shared state. The constructor reads the required "id" entry from the
 * saved state and observes that id's notices from the repository. It passes them through
 * FlowMapper variant 0 and a FlowTransform seeded with InitialSuspend, then exposes the result as
 * the state StateFlow via StateSharing.stateIn.
 */
package app.dispatch;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.paging.FlowTransform;
import app.paging.InitialSuspend;
import app.paging.StateSharing;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;

import checks.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import repository.ContentRepository;

public final class NoticeViewModel extends BaseViewModel {
    public final StateFlow state;

    public NoticeViewModel(ContentRepository repository, SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Object value = savedStateHandle.get("id");
        // A missing id stops construction with IllegalStateException; a value that is not a Number
        // fails on the cast below.
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
        Flow notices = repository.observeNotices(((Number) value).intValue());
        FlowMapper mapped = new FlowMapper(notices, 0);
        InitialSuspend initialSuspend = new InitialSuspend(this, null, 1);
        this.state = StateSharing.stateIn(new FlowTransform(mapped, initialSuspend), V_2.k(this));
    }

    @Override
    public final UiState createState() {
        return new RefreshState(false);
    }
}
