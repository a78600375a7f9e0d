/*
 * View model that exposes a paging stream as a state flow. A RemoteDataSource over the repository
 * feeds a PagingFlow that starts from request 0; its flow is mapped, combined with a
 * ProgressHolder bound to this view model, and collected into uiState2 in the view model scope.
 */
package app.ui.screen;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import app.dispatch.FlowMapper;

import app.paging.FlowStates;
import app.paging.FlowTransform;
import app.paging.PagingFlow;
import app.paging.PagingOptions;
import app.paging.PagingRequest;
import app.paging.ProgressHolder;

import api.client.RemoteDataSource;

import app.repository.AppRepository;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import flow.StateHolder;

public final class ScreenViewModel extends BaseViewModel {

    /**
     * The stream's state; stateIn ties its collection to viewModelScope, so it stops when the view
     * model is cleared.
     */
    public final StateHolder uiState2;

    public ScreenViewModel(AppRepository repository, SavedStateHandle savedStateHandle) {
        super(savedStateHandle);

        PagingOptions config = new PagingOptions();
        RemoteDataSource refresh = new RemoteDataSource(repository, 3);
        PagingFlow raw = new PagingFlow(new PagingRequest(0, null, refresh), null, config);

        FlowMapper mapped = new FlowMapper(raw.flow, 3);
        FlowTransform flow = new FlowTransform(
                mapped,
                new ProgressHolder(this, null, 5)
        );

        this.uiState2 = FlowStates.stateIn(flow, ViewModelKt.getViewModelScope(this));
    }

    @Override
    public final UiState createState() {
        // The initial state before any data arrives: loading, not refreshing.
        return new LoadingState(false);
    }
}
