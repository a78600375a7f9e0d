/*
 * Builds a paging pipeline once, in the constructor. An ApiSource over the repository feeds a
 * Pager with a fresh PagingCache. The Pager's flow is mapped by FlowMapper, passed through a
 * PageLoader bound to this model, and held by stateIn in viewModelScope. Failures reach the screen
 * through events as ActionException, and the initial UI state is the default HomeUiState.
 */
package app.home2;

import androidx.lifecycle.SavedStateHandle;
import viewmodel.ViewModelKt;
import api.client.ApiSource;
import app.coroutines.BaseViewModel;
import app.coroutines.UiState;
import app.dispatch.FlowMapper;
import app.paging.FlowExtensions;
import app.paging.FlowTransform;
import app.paging.PageLoader;
import app.paging.Pager;
import app.paging.PagingCache;
import app.paging.PagingSourceConfig;
import flow.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import repo.ContentRepository;
import viewmodel.CloseableCoroutineScope;

// Home screen view model; exposes the paged content flow as state held in the view model scope.
public final class HomeViewModel extends BaseViewModel {
    public final ContentRepository repository;
    public final StateHolder uiState4;
    /** The paged content the screen collects: uiState4. */
    public final StateHolder pagingItems;
    /** The failures sent to the screen. */
    public final app.flow.EventFlow commonError;

    public HomeViewModel(ContentRepository repository, SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // super has already received the handle, so this check runs only after the handle has
        // reached BaseViewModel.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        this.repository = repository;

        PagingCache pagingCache = new PagingCache();
        ApiSource apiSrc = new ApiSource(repository, 2);
        PagingSourceConfig config = new PagingSourceConfig(0, null, apiSrc);
        Pager pager = new Pager(config, null, pagingCache);

        FlowMapper mappedFlow = new FlowMapper(pager.flow, 11);
        PageLoader pageLoader = new PageLoader(this, null, 11);
        FlowTransform transformedFlow = new FlowTransform(mappedFlow, pageLoader);
        CloseableCoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        uiState4 = FlowExtensions.stateIn(
                transformedFlow,
                viewModelScope
        );
        // pagingItems and uiState4 are the same object.
        pagingItems = uiState4;
        // commonError is the base class events flow itself.
        commonError = this.events;
    }

    public final void setCommonExceptionError(app.error.CommonException error) {
        // An ActionException is emitted as is. Any other CommonException is wrapped in a new
        // ActionException with its errorCode, devMessage and detail, plus the exception itself.
        emitError(error instanceof app.errors.ActionException ? (app.errors.ActionException) error
                : new app.errors.ActionException(error.errorCode, error.devMessage, error.detail, error, 0));
    }

    @Override
    public final UiState createState() {
        return new HomeUiState();
    }
}
