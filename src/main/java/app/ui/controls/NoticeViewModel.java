/*
 * Holds the paged notice stream and the refresh state for the notice screen. The constructor
 * builds a Pager whose source factory wraps the repository, maps the pager's flow, passes it
 * through a ProgressHolder bound to this model, and caches the result with PagingCache.cachedIn,
 * so every collector shares one paging stream. createState supplies the first RefreshState.
 */
package app.ui.controls;

import paging.PagingCache;
import paging.PagingSourceFactory;
import paging.PagingConfig;
import app.paging.FlowTransform;
import paging.Pager;
import app.paging.ProgressHolder;

import app.dispatch.FlowMapper;

import api.client.PagingSourceProvider;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.V_2;

import app.coroutines.BaseViewModel;
import app.coroutines.UiState;

import checks.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import data.AppRepository;

public final class NoticeViewModel extends BaseViewModel {
    public final Flow pager;

    public NoticeViewModel(AppRepository repository, SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.pager = PagingCache.cachedIn(new FlowTransform(new FlowMapper(new Pager(new PagingSourceFactory(0, null, new PagingSourceProvider(repository, 1)), null, new PagingConfig()).flow, 2), new ProgressHolder(this, null, 4)), V_2.k(this));
    }

    @Override
    public final UiState createState() {
        // The first state is not refreshing, so list rows show their data rather than placeholders
        // until a reduce changes it.
        return new RefreshState(false);
    }
}
