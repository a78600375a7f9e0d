/*
 * Sets the device color once per second, first d, e, f and then c, d, e, f repeated.
 */
package app.concert.viewmodel

import kotlinx.coroutines.delay

internal suspend fun EvvavelDetailViewModel.pollLoop() {
    // 1초 간격으로 장치 색상을 순환
    bleManager.setColor(L0.v_2.d)
    delay(1000)
    bleManager.setColor(L0.v_2.e)
    delay(1000)
    bleManager.setColor(L0.v_2.f)
    delay(1000)

    // The loop never returns on its own. Each delay is where cancelling the coroutine stops it.
    while (true) {
        bleManager.setColor(L0.v_2.c)
        delay(1000)
        bleManager.setColor(L0.v_2.d)
        delay(1000)
        bleManager.setColor(L0.v_2.e)
        delay(1000)
        bleManager.setColor(L0.v_2.f)
        delay(1000)
    }
}
