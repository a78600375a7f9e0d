/*
 * Loads the stored tickets and splits them by whether their date is before today. Any expired
 * tickets are deleted inside one database transaction. The remaining tickets are sorted and passed
 * to the holder's reduce.
 */
package ticket.expiry

import android.util.Log
import app.data.db.TicketDao
import app.navigation.MultiplexedFunction
import app.ui3.RoomTransactions
import java.time.LocalDate
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import kr.co.evvavel.fanlightservice.data.local.database.AppDatabase_Impl
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExpiredTicketCleaner(completion: Continuation<Unit>?, val holder: TicketsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val oldTickets = holder.repository.loadTickets()
        val today = LocalDate.now()
        val formatter = DateTimeFormatter.ISO_ZONED_DATE_TIME
        
        // 날짜가 지난 티켓과 아직 유효한 티켓 분류
        val (expired, valid) = oldTickets.partition { ticket ->
            try {
                val ticketDate = ZonedDateTime.parse(ticket.date, formatter).toLocalDate()
                // isBefore is strict, so a ticket dated today stays valid.
                ticketDate.isBefore(today)
            } catch (e: DateTimeParseException) {
                Log.e("확인", "Date parsing failed for ticket id ${ticket.ticketId}: ${ticket.date}", e)
                true // 파싱 실패한 티켓은 에러일 수 있으므로 만료 처리
            }
        }
        
        // 만료된 티켓들 삭제 (DB 정리)
        if (expired.isNotEmpty()) {
            // The transaction only runs when at least one ticket has expired.
            val dao = holder.repository.dao as TicketDao
            RoomTransactions.withTransaction(dao.db as AppDatabase_Impl, MultiplexedFunction(5, dao, expired), false, true)
        }
        
        // 유효한 티켓 리스트 정렬
        val sortedValid = valid.sortedWith(DescendingFeeComparator())
        
        holder.reduce(SetTicketsUpdate(0, sortedValid))
    }
}
