/*
 * Sets colours two, three and four once, then repeats one through four, each held one second,
 * until the coroutine is cancelled.
 */
package app.evvavel

import app.color.ColorUtils
import kotlinx.coroutines.delay

/**
 * Cycles the evvavel through four colours, one second apart, forever.
 */
internal suspend fun pollingJob(vm: EvvavelViewModel) {
    val ble = vm.bleManager
    ble.setColor(ColorUtils.colorTwo)
    delay(1000)
    ble.setColor(ColorUtils.colorThree)
    delay(1000)
    ble.setColor(ColorUtils.colorFour)
    delay(1000)
    // Ends only by cancellation, which delay reacts to.
    while (true) {
        ble.setColor(ColorUtils.colorOne)
        delay(1000)
        ble.setColor(ColorUtils.colorTwo)
        delay(1000)
        ble.setColor(ColorUtils.colorThree)
        delay(1000)
        ble.setColor(ColorUtils.colorFour)
        delay(1000)
    }
}
