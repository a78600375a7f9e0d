/*
 * Unless removeDeviceNames() reports true, sends the scene's hex data to the device with a
 * StateUpdater(9) callback. It then builds a Reservation from the current state, saves it through
 * analytics and cancels the running jobs. The steps are ordered so the device gets its command
 * before anything is saved.
 */
package app.concert.viewmodel

import app.errors.ActionException

import app.feed.ui.StateUpdater
import app.signin.TicketSeatInfo

internal suspend fun EvvavelDetailViewModel.saveSeat() {
    if (removeDeviceNames()) return

    val r = currentState().sceneInfo
    // A null sceneInfo and a null data both end here, before anything is sent.
    val data = r?.data ?: throw ActionException(message = "데이터 없음")
    bleManager.sendHexCommand(
        data as List<String> ,
        StateUpdater(9 ,this) as (Int) -> Unit
    )

    // These checks run after the command was sent, so a missing seatId or device throws with the
    // device updated but no reservation saved.
    val seatId = currentState().sceneInfo?.seatId ?: throw ActionException(message = "seatId 없음")
    val device = currentState().selectedDevice ?: throw ActionException(message = "device 없음")
    // When no artist matches device.artistId, the artist image and name below become empty
    // strings.
    val artist = (currentState().artistList as List<app.data.response.ConcertDetailArtist>).find { it.id == device.artistId }

    // 무대 라벨과 선택된 값을 TicketSeatInfo 형태로 변환
    val seatInfoList = currentState().levels.mapIndexed { i ,level ->
        TicketSeatInfo(
            (level as app.permissions.SeatInfo).label ,
            currentState().selected.getOrElse(i) { "" } as String
        )
    }

    val reservation = Reservation(
        id = 0L ,
        seatId = seatId ,
        deviceId = device.id ,
        artistImage = artist?.mainImage ?: "" ,
        artistName = artist?.name ?: "" ,
        scheduleImage = currentState().coverImage ,
        scheduleName = currentState().title ,
        strDate = currentState().displayDate ,
        date = currentState().date ,
        place = currentState().place ,
        concertId = currentState().concertId ,
        scheduleId = currentState().concertNo ,
        seatsInfo = seatInfoList
    )

    analytics.save(reservation)

    // Runs only after a successful save, because any earlier throw skips it.
    cancelJobs()
}
