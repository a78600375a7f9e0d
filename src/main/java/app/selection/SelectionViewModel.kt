package app.selection

import androidx.lifecycle.SavedStateHandle
import app.coroutines.BaseViewModel
import app.coroutines.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the current selection of a selection list. */
class SelectionViewModel(savedStateHandle: SavedStateHandle) : BaseViewModel(savedStateHandle) {
    @JvmField
    val selectionState = SelectionSource()

    override fun createState(): UiState = object : UiState {}
}

/** The selection last chosen; null before the first choice. */
class SelectionSource {
    private val _selection = MutableStateFlow<Selection?>(null)
    val selection: StateFlow<Selection?> = _selection

    fun updateState(@Suppress("UNUSED_PARAMETER") unused: Any?, value: Selection) {
        _selection.value = value
    }
}
