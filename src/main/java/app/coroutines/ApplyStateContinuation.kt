/*
 * Suspends while emitting the given error command on the event flow.
 */
package app.coroutines

import app.errors.ActionException as SnackbarCommand

internal suspend fun EventViewModel.emitError(command: SnackbarCommand) =
    eventFlow.emit(command)
