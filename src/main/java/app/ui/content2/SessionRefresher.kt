/*
 * Changes the password through the API with the old and new passwords from state, saves the
 * returned tokens, and then signals the refresh channel. An ActionException from any of these
 * steps is wrapped by withCause and rethrown.
 */
package app.ui.content2

import app.error.ActionDetail
import app.errors.ActionException
import app.ui3.withCause
import data.model.request.ChangePasswordRequest

suspend fun refreshSession(store: SessionHolder): Unit {
    try {
        val tokenData = store.repository.api.updatePassword(
            ChangePasswordRequest(store.state.password, store.state.newPassword)
        )
        store.authRepository.saveTokens(tokenData, false)
        // This is signalled only after saveTokens returns, so a failed save never emits.
        store.refreshChannel.emit(Unit)
        return
    } catch (e: ActionException) {
        throw withCause(e, ActionDetail(2131755061, 2131755060, 3, null, null))
    }
}
