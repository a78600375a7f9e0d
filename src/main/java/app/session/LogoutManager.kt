package app.session

import api.client.AuthRepository
import app.data.db.AppDao
import app.flow.EventHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kr.co.evvavel.fanlightservice.data.local.database.AppDatabase

/**
 * Signs the user out: forgets the tokens, empties the app's tables (push topics, devices, tickets)
 * and tells the app through logoutEventBus.
 */
class LogoutManager(
    private val authPref: AuthRepository,
    private val logoutEventBus: EventHolder,
    private val appDao: AppDao,
    private val db: AppDatabase,
) {
    /** Runs after a logout has been sent; nothing by default. */
    @JvmField
    var callback: () -> Unit = {}

    suspend fun logout() {
        authPref.clear()
        clearCaches()
        logoutEventBus.events.emit(Unit)
        callback()
    }

    /** The logout of an expired session, as after a failed token refresh. */
    suspend fun forceLogout() {
        logout()
    }

    /**
     * Clears the session, as the token authenticator does once a refresh fails or a retried call
     * is refused again: the logout of the expired session.
     */
    suspend fun clear() {
        forceLogout()
    }

    /** Empties the push topics, the saved devices and the saved tickets. */
    suspend fun clearCaches() {
        withContext(Dispatchers.IO) {
            appDao.deleteAll()
            val devices = db.l()
            val iterator = devices.getAll().iterator()
            while (iterator.hasNext()) {
                devices.delete(iterator.next())
            }
            val tickets = db.m()
            tickets.delete(tickets.getAll())
        }
    }
}
