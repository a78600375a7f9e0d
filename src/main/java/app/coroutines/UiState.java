package app.coroutines;

/**
 * A screen's state as a view model keeps it: the state classes implement it, and BaseViewModel
 * holds and publishes one.
 */
public interface UiState {
}
