package app.account.viewmodel

import app.feed.ui.StateUpdater
import app.session.SessionInfo
import kotlinx.coroutines.CoroutineScope

suspend fun loadResult(store: AccountViewModel, input: CoroutineScope): Unit {
    // Use the cached session if present, otherwise load it.
    val session: SessionInfo = store.sessionManager.session ?: store.sessionManager.load() as SessionInfo
    // State is updated only once a session exists; load() failures propagate.
    store.updateState(StateUpdater(1, session.userInfo))
    return
}
