package app.concert.viewmodel

import app.permissions.SeatInfo
import app.signin.TicketSeatInfo
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * The check saveSeat makes before it writes: true when the device's firmware differs from the
 * server's, and then nothing is sent or saved.
 */
internal suspend fun EvvavelDetailViewModel.removeDeviceNames(): Boolean = isDeviceNameChanged()

/**
 * The saved ticket row that saveSeat builds: the schedule is the
 * concert round (its cover image, title and display date).
 */
internal fun Reservation(
    id: Long,
    seatId: String,
    deviceId: Int,
    artistImage: String,
    artistName: String,
    scheduleImage: String,
    scheduleName: String,
    strDate: String,
    date: String,
    place: String,
    concertId: String,
    scheduleId: String,
    seatsInfo: List<TicketSeatInfo>,
): app.evvavel.entity.Reservation = app.evvavel.entity.Reservation(
    id, seatId, deviceId, artistImage, artistName, scheduleImage, scheduleName, strDate, date, place,
    concertId, scheduleId, seatsInfo,
)

/**
 * The picker levels once value is chosen at level index: the levels up to it, then the level that
 * value leads to in childMap (its "PickerLabel<n>" and "PickerArray<n>", n the next level's
 * number), if there is one.
 */
fun seatLevelsAfter(levels: List<*>, childMap: Map<*, *>, index: Int, value: String): List<Any?> {
    val next = ArrayList<Any?>(levels.take(index + 1))
    @Suppress("UNCHECKED_CAST")
    val child = childMap[value] as? Map<String, JsonElement> ?: return next
    val n = index + 2
    val options = child["PickerArray$n"]?.jsonArray?.mapNotNull { it.jsonPrimitive.contentOrNull }?.filter { it.isNotBlank() } ?: return next
    next.add(SeatInfo(child["PickerLabel$n"]?.jsonPrimitive?.content ?: "", options))
    return next
}

/**
 * The seat input's choice of value at picker level index: the choices after it are cleared, and
 * the levels after it are those that value leads to.
 */
fun EvvavelDetailViewModel.onSelectedOption(index: Int, value: String) {
    val state = currentState()
    val selected = MutableList(state.selected.size) { i -> if (i < index) state.selected[i] as String else "" }
    selected[index] = value
    val levels = seatLevelsAfter(state.levels, state.childMap, index, value)
    // 0xFE7FFF clears only levels (0x8000) and selected (0x10000).
    reduce {
        ConcertScreenState.`copy$default`(
            it as ConcertScreenState, null, null, null, null, null, null, null, null, null, null,
            false, false, null, null, null, levels, selected, null, null, null, null, null, 0, null, 0xFE7FFF,
        )
    }
}
