package app.bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.le.BluetoothLeScanner
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import app.ble.ConnectionState
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The adapter side of the light stick link: the adapter and its LE scanner, the connection state
 * the screens collect, and finding a device by its address (by scanning) or by its name among bonded devices.
 */
class BluetoothSession {
    var adapter: BluetoothAdapter? = null
    var scanner: BluetoothLeScanner? = null
    lateinit var stateFlow: kotlinx.coroutines.flow.MutableStateFlow<ConnectionState>
    lateinit var connectionState: kotlinx.coroutines.flow.StateFlow<ConnectionState>

    /** A null state clears the link state back to NONE. */
    fun setState(state: ConnectionState?) {
        stateFlow.value = state ?: ConnectionState.NONE
    }

    /**
     * Scans until a device with this address advertises, for at most SCAN_TIMEOUT_MILLIS. Returns
     * null when no address is given, no scanner is available or nothing was found in time.
     */
    suspend fun findDevice(address: String?): BluetoothDevice? {
        if (address == null || scanner == null) {
            return null
        }
        setState(ConnectionState.CONNECTING)
        val wanted = arrayListOf(address)
        return withTimeoutOrNull(SCAN_TIMEOUT_MILLIS) {
            suspendCancellableCoroutine<BluetoothDevice?> { cont ->
                val found = AtomicBoolean(false)
                cont.invokeOnCancellation {
                    found.set(true)
                    stopScan()
                }
                restartScan(found, this@BluetoothSession, wanted, cont)
            }
        }
    }

    /** A bonded device bonded under this name, or null. */
    fun findBondedDevice(name: String): BluetoothDevice? =
        adapter?.bondedDevices?.firstOrNull { it.name == name }

    private var scanCallback: ScanCallback? = null

    fun stopScan() {
        val callback = scanCallback ?: return
        scanCallback = null
        try {
            scanner?.stopScan(callback)
        } catch (e: SecurityException) {
            // Permission withdrawn while scanning: nothing left to stop.
        } catch (e: IllegalStateException) {
            // Adapter turned off while scanning.
        }
    }

    companion object {
        const val SCAN_TIMEOUT_MILLIS = 10_000L

        /**
         * Starts (or starts again) a scan that resumes the continuation with the first device whose
         * address is in the list. The flag makes sure it is resumed once; a failed scan is retried
         * a second later.
         */
        @JvmStatic
        fun restartScan(found: AtomicBoolean, session: BluetoothSession, addresses: ArrayList<String>, cont: CancellableContinuation<*>) {
            val scanner = session.scanner ?: return
            session.stopScan()
            @Suppress("UNCHECKED_CAST")
            val target = cont as CancellableContinuation<BluetoothDevice?>
            val callback = object : ScanCallback() {
                override fun onScanResult(callbackType: Int, result: ScanResult) {
                    val device = result.device ?: return
                    if (device.address in addresses && found.compareAndSet(false, true)) {
                        session.stopScan()
                        target.resume(device)
                    }
                }

                override fun onBatchScanResults(results: MutableList<ScanResult>) {
                    for (result in results) {
                        onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result)
                    }
                }

                override fun onScanFailed(errorCode: Int) {
                    if (!found.get()) {
                        CoroutineScope(Dispatchers.Default).launch {
                            delay(1000L)
                            if (!found.get()) {
                                restartScan(found, session, addresses, cont)
                            }
                        }
                    }
                }
            }
            session.scanCallback = callback
            val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
            scanner.startScan(null, settings, callback)
        }
    }
}
