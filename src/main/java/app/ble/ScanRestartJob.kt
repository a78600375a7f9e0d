/*
 * Waits one second, then has BluetoothSession.restartScan restart scanning with the given flag,
 * string list and scan callback.
 */
package app.ble

import app.bluetooth.BluetoothSession
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay

suspend fun scanRestart(bluetoothSession: BluetoothSession, atomicBoolean: AtomicBoolean, arrayList: ArrayList<String>, scanCallback: m6.k_2) {
    delay(1000L)
    BluetoothSession.restartScan(atomicBoolean, bluetoothSession, arrayList, scanCallback)
}
