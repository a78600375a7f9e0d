package app.board

import app.coroutines.UiState

/**
 * A board screen's state: the text of the open post (from BoardResponse) and the loaded page of
 * items with whether another page follows (from PageResponse).
 */
data class BoardState(
    val content: String? = null,
    val hasNext: Boolean = false,
    val items: List<*>? = null,
) : UiState
