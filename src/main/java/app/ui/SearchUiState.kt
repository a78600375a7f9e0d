package app.ui

import app.coroutines.UiState

/** The artist search: the search text and the ids of the artists the user has selected. */
data class SearchUiState(
    @JvmField val searchValue: String = "",
    @JvmField val selectedIds: List<Int> = emptyList(),
) : UiState
