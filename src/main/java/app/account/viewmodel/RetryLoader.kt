/*
 * Deletes the user's account and then logs out, but only when the state says the user agreed.
 */
package app.account.viewmodel

import app.errors.ActionException

suspend fun retryLoad(store: AccountViewModel): Unit {
    if (store.state.agreed) {
        try {
            // Any ActionException other than 204 propagates, so logout is skipped.
            store.repository.api.deleteUser()
            store.logoutManager.logout()
            return
        } catch (e: ActionException) {
            // A 204 (no content) response is treated as success.
            if (e.code != 204) throw e
            store.logoutManager.logout()
            return
        }
    }
    return
}
