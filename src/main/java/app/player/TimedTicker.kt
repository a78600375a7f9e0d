/*
 * Cycles the color through HIDDEN, PRESSED and DISABLED once, then repeats ENABLED, HIDDEN,
 * PRESSED and DISABLED in one-second steps until cancelled; ENABLED is skipped on the first pass
 * only.
 */
package app.player

import kotlinx.coroutines.delay

/**
 * 1초 간격으로 색상을 순환 변경하는 무한 루프.
 */
internal class TimedTicker(private val vm: PlayerViewModel) {
    suspend fun run() {
        val fl = vm.evvavel
        fl.setColor(FabState.HIDDEN); delay(1000)
        fl.setColor(FabState.PRESSED); delay(1000)
        fl.setColor(FabState.DISABLED); delay(1000)
        while (true) {
            fl.setColor(FabState.ENABLED); delay(1000)
            fl.setColor(FabState.HIDDEN); delay(1000)
            fl.setColor(FabState.PRESSED); delay(1000)
            fl.setColor(FabState.DISABLED); delay(1000)
        }
    }
}
