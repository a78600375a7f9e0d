/*
 * Emits the given error on a state view model's event flow.
 */
package app.coroutines

import app.errors.ActionException as SnackbarCommand

internal suspend fun StateViewModel.emitError(error: SnackbarCommand) {
    eventFlow.emit(error)
}
