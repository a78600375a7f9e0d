package app.ui

import app.coroutines.UiState

/** The artist search: the search text, the ids of the artists the user has selected and the refreshing flag. */
data class SearchUiState(
    @JvmField val searchValue: String = "",
    @JvmField val selectedIds: List<Int> = emptyList(),
    /** True while a pull-to-refresh of the artist list runs. */
    @JvmField val isRefreshing: Boolean = false,
) : UiState
