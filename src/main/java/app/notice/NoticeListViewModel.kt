package app.notice

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import api.client.ApiPagingSource
import app.coroutines.BaseViewModel
import app.coroutines.UiState
import app.dispatch.RefreshState
import app.repository.FanlightRepository
import kotlinx.coroutines.flow.Flow
import paging.Pager
import paging.PagingCache
import paging.PagingConfig
import paging.PagingSourceFactory

/** The notices of the service and its artists, newest first, a page at a time. */
class NoticeListViewModel(repository: FanlightRepository, savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    @JvmField
    val notices: Flow<*> = PagingCache.cachedIn(
        Pager(PagingSourceFactory(0, null, { ApiPagingSource(repository, 5) }), null, PagingConfig()).flow,
        viewModelScope,
    )

    override fun createState(): UiState = RefreshState(false)
}
