/*
 * Loads the session from the session manager without checking for a cached one, then passes its
 * user info into the view model state.
 */
package app.account.viewmodel

import app.dispatch2.SwitchFunction
import app.session.SessionInfo

suspend fun emitFetch(store: AccountViewModel): Unit {
    val session: SessionInfo = store.sessionManager.load() as SessionInfo
    store.updateState(SwitchFunction(14, session.userInfo))
    return
}
