/*
 * A view model whose UI state starts as not refreshing and which exposes a paged concert flow held
 * as a state flow in its own viewModelScope.
 */
package app.concerts;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;
import client.LoadPermissionCoroutine;
import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.dispatch.FlowMapper;
import kotlin.jvm.internal.Intrinsics;
import p6.Q_2;
import paging.EmptyContent;
import paging.FlowHolder;
import paging.FlowSource;
import paging.FlowState;
import app.paging.FlowTransform;
import paging.RefreshAction;
import repository.ConcertRepository;

public final class ConcertViewModel extends BaseViewModel {
    public final Q_2 stateFlow3;

    public ConcertViewModel(final ConcertRepository concertRepository, final SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter((Object)savedStateHandle, "savedStateHandle");
        final FlowState pagingState = new FlowState();
        // Read from the inside out: a FlowSource fed by a LoadPermissionCoroutine over the
        // repository, wrapped in a FlowHolder with a fresh FlowState, its flow passed to
        // FlowMapper and then FlowTransform with a RefreshAction bound to this view model, and
        // finally turned into a state flow in viewModelScope, so it is cancelled when the view
        // model is cleared.
        this.stateFlow3 = EmptyContent.stateIn(new FlowTransform(new FlowMapper(new FlowHolder(new FlowSource(0, null, new LoadPermissionCoroutine(concertRepository, 0)), null, pagingState).flow, 9), new RefreshAction(this, null, 8)), ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final UiState createState() {
        // The starting state: no refresh in progress.
        return new RefreshState(false);
    }
}
