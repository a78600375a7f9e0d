/*
 * Emits false on the loading state, suspending until the emission completes.
 */
package app.coroutines

internal suspend fun EventViewModel.resetLoadingFlag() {
    loadingState.emit(false)
}
