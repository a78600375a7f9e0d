/*
 * Re-fetches the voucher for the current selections, stores its scene info at frame index 3, then
 * emits a toast request.
 */
package app.concert.viewmodel

import app.weltaro.SceneInfoUpdater

internal suspend fun EvvavelDetailViewModel.syncSeatSettings() {
    val state = currentState()
    val voucher = deviceApi.getVoucher(state.concertId , state.concertNo , state.selected as List<String>)
    reduce(
        SceneInfoUpdater(
            sceneInfo = SceneInfoMapper.toSceneInfo(voucher) ,
            currentFrameIndex = 3
        )
    )
    toastRequests.emit(Unit)
}
