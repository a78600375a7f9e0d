/*
 * Looks up a scanned ticket unless a scan is already in progress. It stores the non-blank seat
 * fields, fetches the voucher for them and stores its scene info at frame index 2, then requests a
 * name.
 */
package app.concert.viewmodel

import app.weltaro.SceneInfoUpdater
import app.weltaro.ListUpdater
import app.terms.TermsStateUpdater

internal suspend fun EvvavelDetailViewModel.syncSeatInfo(ticketId: String) {
    if (currentState().isScanning) return

    reduce(StateReducer(1))
    val scheduleId = currentState().concertNo
    // A refused code clears isScanning again, so the next code read is looked up.
    val info = runCatching { deviceApi.service.getConcertTicket(scheduleId , ticketId).data }
        .onFailure { reduce(TermsStateUpdater(28)) }.getOrThrow()

    // info2 goes last. Blank fields are removed, so two blank fields leave eight entries.
    val fixedInfo = listOf(
        info.info1 , info.info3 , info.info4 , info.info5
        , info.info6 , info.info7 , info.info8 , info.info9
        , info.info10 , info.info2
    ).filter { it.isNotBlank() }

    reduce(ListUpdater(selected = fixedInfo))
    val voucherData = deviceApi.getVoucher(currentState().concertId , currentState().concertNo , fixedInfo)
    reduce(
        SceneInfoUpdater(
            sceneInfo = SceneInfoMapper.toSceneInfo(voucherData) ,
            currentFrameIndex = 2
        )
    )

    nameRequests.emit(Unit)
}
