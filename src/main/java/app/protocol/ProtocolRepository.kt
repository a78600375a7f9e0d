package app.protocol

import app.data.db.ProtocolDao
import app.evvavel.entity.Reservation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The saved tickets (seats chosen for a concert) of evvavel_ticket_table, around ProtocolDao. */
class ProtocolRepository(private val protocolDao: ProtocolDao) {

    /** Keeps a ticket; the detail screen saves the seat it was set to. */
    suspend fun save(ticket: Reservation) {
        withContext(Dispatchers.IO) { protocolDao.insert(ticket) }
    }

    suspend fun getAll(): List<Reservation> = withContext(Dispatchers.IO) { protocolDao.getAll() }

    /** The ticket DAO, for callers that run its statements in a transaction of their own. */
    val dao: ProtocolDao get() = protocolDao

    /** The saved tickets, as the tickets screen loads them. */
    suspend fun loadTickets(): List<Reservation> = getAll()
}
