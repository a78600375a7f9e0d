package app.data.db

import app.data.response.ConcertData
import app.data.response.SeatInfoResponse
import app.errors.ActionException
import app.evvavel.entity.Command
import app.navigation.backendUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder

/**
 * The repository calls of ProtocolSender (the saved devices and the ticketing backend), as
 * suspend functions; ProtocolSender's members of the same names hand on to them.
 */
object ProtocolSenderCalls {
    /** The host of the picker and seat files that the ticketing data names. */
    private val fileHost get() = backendUrl("https://appinfo.example/")

    /** The ticketing data (picker and seat files) of a concert, by its base id. */
    suspend fun getDetail(sender: ProtocolSender, baseId: String, roundId: Int): ConcertData {
        val concerts = sender.service.getConcertsByArtist(baseId).data.filterIsInstance<ConcertData>()
        return concerts.firstOrNull { it.concertNo == baseId || it.concertNo == roundId.toString() }
            ?: concerts.firstOrNull()
            ?: throw ActionException(message = "no ticketing data for $baseId")
    }

    /** The file of the seat chosen in selected (its non-blank choices, in order) of ticketing concert concertNo. */
    suspend fun getVoucher(
        sender: ProtocolSender,
        concertId: String,
        concertNo: String,
        selected: List<String>,
    ): SeatInfoResponse {
        val concert = sender.service.getConcertsByArtist(concertId).data.filterIsInstance<ConcertData>()
            .firstOrNull { it.concertNo == concertNo }
            ?: throw ActionException(message = "no seats for $concertNo")
        val seat = selected.filter { it.isNotBlank() }.joinToString("&") { "seat=" + URLEncoder.encode(it, "UTF-8") }
        return sender.service.getConcertDetail(fileHost + concert.seatData + "?" + seat)
    }

    /** Saves a registered device; answers its id. */
    suspend fun send(sender: ProtocolSender, command: Command): Long = withContext(Dispatchers.IO) {
        sender.dao.insert(command)
        command.deviceId.toLong()
    }

    /** The saved devices. */
    suspend fun loadCommands(sender: ProtocolSender): List<Command> =
        withContext(Dispatchers.IO) { sender.dao.getAll() }
}
