package app.concert.viewmodel

import app.signin.TicketSeatInfo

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
