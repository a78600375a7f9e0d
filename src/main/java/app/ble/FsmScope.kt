package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import app.errors.ActionException
import java.util.zip.CRC32
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import unnamed.BleManager

/** The firmware update session, as GattController names it. */
typealias OtaSession = FsmScope

/**
 * One firmware update over the OTA control point. Every packet is written with response; the
 * device answers the start and end packets with a notification (event) of the same opcode and a
 * status byte, 0 meaning success:
 *
 * - start `01, size (4 bytes, little endian), crc32 (4 bytes, little endian)`
 * - data `02, sequence (2 bytes, little endian), up to MTU - 6 bytes of the image`
 * - end `03`
 */
class FsmScope(
    private val queue: BleManager,
    private val characteristic: BluetoothGattCharacteristic,
    private val gatt: BluetoothGatt,
) {
    @JvmField
    var state: ConnectionState = ConnectionState.NONE

    /** Replays the latest event, so a reply that arrives during its own write is not lost. */
    private val events = MutableSharedFlow<ByteArray>(replay = 1, extraBufferCapacity = 16)

    /** GattCallback hands the event notifications in here. */
    @JvmField
    val eventChannel: p6.W_2 = p6.W_2.of(events)

    @JvmField
    val channel: p6.W_2 = eventChannel

    /** Runs the update, reporting progress from 0 to 100. */
    suspend fun start(bytes: ByteArray?, onState: (Int) -> Unit) {
        val image = bytes ?: throw ActionException(message = "펌웨어 없음")
        state = ConnectionState.CONNECTING
        try {
            bond()
            discoverServices()
            val chunkSize = requestMtu() - 3
            gatt.setCharacteristicNotification(characteristic, true)
            onState(0)

            val crc = CRC32().also { it.update(image) }.value
            val start = byteArrayOf(OP_START) + littleEndian(image.size.toLong(), 4) + littleEndian(crc, 4)
            request(start)

            val chunks = image.asList().chunked(chunkSize)
            chunks.forEachIndexed { index, chunk ->
                val packet = byteArrayOf(OP_DATA) + littleEndian(index.toLong(), 2) + chunk.toByteArray()
                queue.write(characteristic, packet)
                onState((index + 1) * 100 / chunks.size)
            }

            request(byteArrayOf(OP_END))
            onState(100)
            state = ConnectionState.COMPLETED
        } catch (e: Exception) {
            state = ConnectionState.FAILED
            throw e
        }
    }

    /** Asks for bonding when the device is not bonded yet; the update does not wait for it. */
    suspend fun bond() {
        val device = gatt.device ?: return
        try {
            if (device.bondState == BluetoothDevice.BOND_NONE) {
                device.createBond()
            }
        } catch (e: SecurityException) {
            // Without the connect permission the update runs on the unbonded link.
        }
    }

    /** The OTA characteristic must be among the discovered services. */
    suspend fun discoverServices() {
        gatt.getService(GattUuids.UUID_OTA_SVC)?.getCharacteristic(GattUuids.UUID_OTA_CTRL)
            ?: throw ActionException(message = "OTA 특성 없음")
    }

    /** The ATT payload of the MTU the link was set up with (GattCallback asks for 247). */
    suspend fun requestMtu(): Int = MTU - 3

    /** Writes one packet and waits for the event that answers it. */
    private suspend fun request(packet: ByteArray) {
        events.resetReplayCache()
        queue.write(characteristic, packet)
        val reply = try {
            withTimeout(EVENT_TIMEOUT_MILLIS) {
                events.first { parse(this@FsmScope, it) != null && it[0] == packet[0] }
            }
        } catch (e: TimeoutCancellationException) {
            throw ActionException(message = "OTA 응답 시간 초과")
        }
        if (reply[1].toInt() != 0) {
            throw ActionException(code = reply[1].toInt(), message = "OTA 실패")
        }
    }

    companion object {
        const val MTU = 247
        const val EVENT_TIMEOUT_MILLIS = 10_000L
        const val OP_START: Byte = 0x01
        const val OP_DATA: Byte = 0x02
        const val OP_END: Byte = 0x03

        /** An event is an opcode (start, data or end) and a status byte; anything else is null. */
        @JvmStatic
        fun parse(scope: FsmScope, bytes: ByteArray?): ByteArray? {
            if (bytes == null || bytes.size < 2) {
                return null
            }
            return if (bytes[0] in OP_START..OP_END) bytes else null
        }

        private fun littleEndian(value: Long, size: Int): ByteArray =
            ByteArray(size) { i -> (value ushr (8 * i)).toByte() }
    }
}
