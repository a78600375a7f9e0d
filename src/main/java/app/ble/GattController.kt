/*
 * Keeps one BLE GATT link to a device and runs the app's requests over it. connect stores the
 * device and opens the GATT; the gatt handle and the queue in taskQueue then carry every read and
 * write. Each request first checks that both exist and looks up its characteristic by service and
 * characteristic UUID, throwing ActionException when anything is missing. Replies arrive in
 * dataSignal: a caller clears it to null, writes a packet, then waits with a timeout for the first
 * non-null value. disconnect resets the OTA session, closes the GATT, cancels the queue's work and
 * clears the connected and battery flows.
 */
package app.ble

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.content.Context
import app.errors.ActionException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import unnamed.BleManager

/**
 * BLE GATT 연결 관리자
 */
class GattController(val context: Context) {

    /**
     * Connection flag. disconnect sets it to false, and writeSectors reads it before and after
     * each sector attempt to tell a dropped link from an ordinary failure.
     */
    val mutableConnected = MutableStateFlow(false)

    val connected = mutableConnected.asStateFlow()

    /** The same flag as the app's read-only state flow, as the screens that take a p6.S_2 read it. */
    val connectedState: app.flow.StateFlowHolder =
        app.flow.StateFlowHolder(mutableConnected as MutableStateFlow<Any?>)

    /**
     * The same MutableStateFlow instance, exposed as a plain Java field, so a write through it
     * also changes connected and connectedState.
     */
    @JvmField
    val connectedFlow = mutableConnected

    /**
     * Set to null when writeSectors starts and on disconnect, and given Unit once writeSectors has
     * sent its end packet.
     */
    val mutableBatteryState = MutableStateFlow<Unit?>(null)

    val batteryState = mutableBatteryState.asStateFlow()

    /**
     * The very same flow as batteryState, not a separate one.
     */
    val rssiState = batteryState

    /**
     * Reply slot. Waiters skip null values, so a caller must set it to null before writing a
     * request or a leftover reply would end the wait at once.
     */
    @JvmField val dataSignal = MutableStateFlow<Any?>(null)

    /** The control characteristic's notifications, as the readers of a reply take them. */
    val notifications get() = dataSignal

    var gatt: BluetoothGatt? = null
    var device: BluetoothDevice? = null
    @JvmField var taskQueue: BleManager? = null

    /**
     * Present only while startOta runs; disconnect sets its state to IDLE before dropping it.
     */
    @JvmField var otaSession: OtaSession? = null

    /**
     * Suspends until GattCallback resumes the continuation it is given. autoConnect is false, so
     * Android makes a direct connection attempt; if the caller is cancelled, disconnect closes the
     * half-opened GATT.
     */
    suspend fun connect(device: BluetoothDevice) = suspendCancellableCoroutine<BluetoothGatt> { cont ->
        cont.invokeOnCancellation { disconnect() }
        // Stored before connecting so that writeSectors can reconnect to the same device later.
        this.device = device
        gatt = device.connectGatt(context, false, GattCallback(this, m6.k_2.of(cont)))
    }

    suspend fun requestResponse(): Any {
        val g = gatt ?: throw ActionException(message = "gatt 없음")
        val tq = taskQueue ?: throw ActionException(message = "taskQueue 없음")
        val char = g.getService(GattUuids.UUID_CONTROL_SVC)
            ?.getCharacteristic(GattUuids.UUID_CONTROL_CTRL)
            ?: throw ActionException(message = "좌석 정보 특성 없음")

        // Notifications are enabled before the request is written, so the reply notification is
        // not missed.
        enableNotification(char)

        val packet = byteArrayOf(
            0x05,
            0xFF.toByte(),
            0x05,
            0x09
        )
        dataSignal.value = null
        tq.write(char, packet)

        try {
            // A timeout after 10 s becomes ActionException; any other failure passes through
            // unchanged.
            return withTimeout(10000L) { dataSignal.filterNotNull().first() }
        } catch (e: TimeoutCancellationException) {
            throw ActionException(message = "응답 시간 초과")
        }
    }

    /**
     * Every step checks for null first, so calling this when already disconnected does nothing
     * harmful and leaves the same end state.
     */
    fun disconnect() {
        otaSession?.state = ConnectionState.IDLE
        otaSession = null

        gatt?.let {
            it.disconnect()
            it.close()
        }
        gatt = null

        // The executor and scope are cancelled before the pending reads and writes, so suspended
        // callers fail instead of waiting for a callback that will never come.
        taskQueue?.let { queue ->
            queue.executor.cancel(null)
            queue.scope.cancel(null)
            for (pending in queue.pendingReads.values) {
                pending.cancel(null)
            }
            for (pending in queue.pendingWrites.values) {
                pending.cancel(null)
            }
        }
        taskQueue = null

        mutableConnected.value = false
        mutableBatteryState.value = null
    }

    suspend fun readBatteryLevel(): Int {
        val g = gatt ?: throw ActionException(message = "gatt 없음")
        val tq = taskQueue ?: throw ActionException(message = "taskQueue 없음")
        val char = g.getService(GattUuids.UUID_BATTERY_SVC)
            ?.getCharacteristic(GattUuids.UUID_BATTERY_LEVEL)
            ?: throw ActionException(message = "batteryLevel 없음")
        val result = tq.runWithRetry(3, 300L, 3000L) { tq.readBytes(char) }
        // single() throws when the read returns no byte or more than one, so only a one-byte value
        // succeeds; for example 0x64 gives 100.
        return result?.single()?.toInt() ?: throw ActionException(message = "batteryLevel 없음")
    }

    suspend fun readDeviceInfo(deviceName: String): FirmwareInfo {
        val g = gatt ?: throw ActionException(message = "gatt 없음")
        val tq = taskQueue ?: throw ActionException(message = "taskQueue 없음")

        val nameChar = g.getService(GattUuids.UUID_DEVICE_NAME_SVC)
            ?.getCharacteristic(GattUuids.UUID_DEVICE_NAME)

        val mfrChar = g.getService(GattUuids.UUID_DEV_INFO_SVC)
            ?.getCharacteristic(GattUuids.UUID_DEV_INFO_MFR)

        val fwChar = g.getService(GattUuids.UUID_DEV_INFO_SVC)
            ?.getCharacteristic(GattUuids.UUID_DEV_INFO_FW)

        // Reads run in order name, manufacturer, firmware, and the first one missing stops the
        // call. The deviceName argument is stored beside the name read from the device.
        val dev = nameChar?.let { tq.readString(it) } ?: throw ActionException(message = "deviceName 없음")
        val mfr = mfrChar?.let { tq.readString(it) } ?: throw ActionException(message = "manufacturer 없음")
        val fw = fwChar?.let { tq.readString(it) } ?: throw ActionException(message = "fwName 없음")

        return FirmwareInfo(dev, deviceName, mfr, fw)
    }

    suspend fun readFirmwareName(): String {
        val g = gatt ?: throw ActionException(message = "gatt 없음")
        val tq = taskQueue ?: throw ActionException(message = "taskQueue 없음")
        val char = g.getService(GattUuids.UUID_DEV_INFO_SVC)
            ?.getCharacteristic(GattUuids.UUID_DEV_INFO_FW)
            ?: throw ActionException(message = "fwName 없음")
        return tq.readString(char)
            ?: throw ActionException(message = "fwName 없음")
    }

    /**
     * This and readResponse both delegate to readFirmwareName, so all three read the same firmware
     * characteristic.
     */
    suspend fun readFirmwareVersion(): String = readFirmwareName()

    suspend fun readResponse(): String = readFirmwareName()

    /** Asks the device for its seat id and reads it from the reply. */
    suspend fun readSeatId(): String {
        // The reply value is dropped here; readDeviceId is handed the whole controller instead.
        requestResponse()
        return readDeviceId(this)
    }

    suspend fun sendSettings(
        armRest: Int,
        backRest: Int,
        hdSwitch: Int,
        stepLength: Int,
        volume: Int
    ) {
        val g = gatt ?: throw ActionException(message = "gatt 없음")
        val tq = taskQueue ?: throw ActionException(message = "taskQueue 없음")

        // Three fixed bytes, then the five settings, each clamped to 0..255, followed by a
        // checksum byte in slot 8.
        val data = byteArrayOf(
            0x01,
            0xFF.toByte(),
            0x00,
            armRest.coerceIn(0, 255).toByte(),
            backRest.coerceIn(0, 255).toByte(),
            hdSwitch.coerceIn(0, 255).toByte(),
            stepLength.coerceIn(0, 255).toByte(),
            volume.coerceIn(0, 255).toByte()
        )

        var sum = 0
        for (i in 0 until 8) {
            // The mask counts 0xFF as 255 rather than -1. Example: 1 + 255 + 0 + values 1, 2, 3,
            // 4, 5 = 271, and 271 and 0xFF gives checksum 0x0F.
            sum += data[i].toInt() and 0xFF
        }

        val checkHex = (sum and 0xFF).toByte()
        val packet = data.copyOf(9)
        packet[8] = checkHex

        // If the service or characteristic is absent, nothing is sent and no error is raised.
        g.getService(GattUuids.UUID_CONTROL_SVC)
            ?.getCharacteristic(GattUuids.UUID_CONTROL_CTRL)
            ?.let { char -> tq.runWithRetry(3, 300L, 3000L) { tq.write(char, packet) } }
    }

    suspend fun enableNotification(characteristic: BluetoothGattCharacteristic) {
        val g = gatt ?: throw ActionException(message = "gatt 없음")
        val tq = taskQueue ?: throw ActionException(message = "taskQueue 없음")
        g.setCharacteristicNotification(characteristic, true)
        // The local notification flag is set, and then a four-byte packet is written to the same
        // characteristic through the queue.
        tq.write(characteristic, byteArrayOf(0b00000000.toByte(), 255.toByte(), 33, 32))
    }

    suspend fun writeSectors(
        sectors: ArrayList<ByteArray>,
        onProgress: (Int) -> Unit
    ) {
        // These are var because a reconnect inside the loop replaces all three handles.
        var g = gatt ?: throw ActionException(message = "gatt 없음")
        var tq = taskQueue ?: throw ActionException(message = "taskQueue 없음")
        var char = g.getService(GattUuids.UUID_CONTROL_SVC)
            ?.getCharacteristic(GattUuids.UUID_CONTROL_CTRL)
            ?: throw ActionException(message = "좌석 정보 특성 없음")
        val device = this.device
            ?: throw ActionException(message = "재연결에 필요한 장치 정보가 없습니다.")

        enableNotification(char)

        // Checked again because enableNotification suspends, and a disconnect during it clears
        // both handles.
        if (gatt == null) throw ActionException(message = "gatt 없음")
        val startQueue = taskQueue ?: throw ActionException(message = "taskQueue 없음")
        val start = byteArrayOf(0x04, 0xFF.toByte(), 33)
        val startPacket = start.copyOf(start.size + 1)
        // ByteArray.sum() adds the bytes as signed values, so 0xFF counts as -1: 4 - 1 + 33 = 36,
        // giving checksum 0x24.
        startPacket[start.size] = (start.sum() and 0xFF).toByte()
        startQueue.write(char, startPacket)

        onProgress(0)
        mutableBatteryState.value = null

        val indexed = sectors.mapIndexed { index, bytes -> index to bytes }
        // The first sector is sent last, under sector number 33
        val ordered = indexed.drop(1) + indexed.first()
        // Example: a 600-byte sector splits into chunks of 236, 236 and 128 bytes, so lastIndex is
        // 2.
        val chunkSize = 236
        val maxRetry = 3

        for (position in ordered.indices) {
            val (index, bytes) = ordered[position]
            val sector = if (index == 0) 33 else index
            val chunks = bytes.asSequence().chunked(chunkSize).toList()
            var success = false
            var attempt = 0

            // Each attempt resends every chunk of the sector from the start.
            while (attempt < maxRetry && !success) {
                try {
                    if (!mutableConnected.value) {
                        // Code 1 marks a lost link, which sends the catch block down the reconnect
                        // path instead of a plain retry.
                        throw ActionException(code = 1, message = "BLE 연결 끊김 감지")
                    }
                    val lastIndex = (chunks.size - 1).toByte()
                    val sectorByte = sector.toByte()

                    // Each chunk packet is lastIndex, chunkIndex, sector number, the data, and
                    // then a signed-sum checksum, with a 20 ms pause after each write.
                    chunks.forEachIndexed { chunkIndex, chunk ->
                        val body = byteArrayOf(lastIndex, chunkIndex.toByte(), sectorByte) + chunk.toByteArray()
                        val packet = body.copyOf(body.size + 1)
                        packet[body.size] = (body.sum() and 0xFF).toByte()
                        tq.write(char, packet)
                        delay(20)
                    }

                    dataSignal.value = null
                    val header = byteArrayOf(0x00, 0xFF.toByte(), sectorByte)
                    val headerPacket = header.copyOf(header.size + 1)
                    headerPacket[header.size] = (header.sum() and 0xFF).toByte()
                    tq.write(char, headerPacket)

                    // Any non-null value counts as the acknowledgement; its content is not
                    // examined. Progress example: with 4 sectors, position 1 reports 50.
                    withTimeout(5000L) {
                        dataSignal.filterNotNull().first()
                        success = true
                        onProgress((position + 1) * 100 / sectors.size)
                    }
                } catch (e: Exception) {
                    // This rethrows only when the caller's own coroutine was cancelled. A
                    // withTimeout expiry still counts here as an ordinary failed attempt.
                    currentCoroutineContext().ensureActive()
                    attempt++
                    if (mutableConnected.value && !(e is ActionException && e.code == 1)) {
                        if (attempt >= maxRetry) {
                            throw ActionException(
                                message = "데이터 저장에 최종 실패했습니다. (Sector: $sector)",
                                cause = e
                            )
                        }
                        continue
                    }

                    // Reconnect: tear down, wait 1 s, then connect within 20 s, refresh the
                    // handles and re-enable notifications. The attempt count is not reset, so a
                    // third failure ends the loop with success false. taskQueue must be set again
                    // by the time connect returns, or this fails with the taskQueue error.
                    disconnect()
                    try {
                        delay(1000)
                        withTimeout(20000L) {
                            connect(device)
                            g = gatt ?: throw ActionException(message = "gatt 없음")
                            tq = taskQueue ?: throw ActionException(message = "taskQueue 없음")
                            char = g.getService(GattUuids.UUID_CONTROL_SVC)
                                ?.getCharacteristic(GattUuids.UUID_CONTROL_CTRL)
                                ?: throw ActionException(message = "좌석 정보 특성 없음")
                            enableNotification(char)
                        }
                    } catch (e1: Exception) {
                        currentCoroutineContext().ensureActive()
                        throw ActionException(
                            message = "전송 중 연결이 끊겼고, 재연결에 실패했습니다.",
                            cause = e1
                        )
                    }
                }
            }

            if (!success) {
                throw ActionException(message = "알 수 없는 오류로 ${sector}번 섹터 전송에 실패했습니다.")
            }
        }

        if (gatt == null) throw ActionException(message = "gatt 없음")
        val endQueue = taskQueue ?: throw ActionException(message = "taskQueue 없음")
        // The checksum works the same way: 3 - 1 + 33 + 0 = 35, giving 0x23.
        val end = byteArrayOf(0x03, 0xFF.toByte(), 33, 0x00)
        val endPacket = end.copyOf(end.size + 1)
        endPacket[end.size] = (end.sum() and 0xFF).toByte()
        endQueue.write(char, endPacket)

        // Collectors of batteryState see Unit here once the whole transfer has been sent.
        mutableBatteryState.emit(Unit)
    }

    suspend fun startOta(bytes: ByteArray?, onState: (Int) -> Unit) {
        val g = gatt ?: throw ActionException(message = "gatt 없음")
        val tq = taskQueue ?: throw ActionException(message = "taskQueue 없음")
        val ctrlChar = g.getService(GattUuids.UUID_OTA_SVC)
            ?.getCharacteristic(GattUuids.UUID_OTA_CTRL)
            ?: throw ActionException(message = "OTA 특성 없음")

        // The session is stored so that disconnect can reset it while start is still running.
        val session = OtaSession(tq, ctrlChar, g)
        otaSession = session
        try {
            session.start(bytes, onState)
        } finally {
            // The safe call is needed because a disconnect during start may already have set
            // otaSession to null; finally clears it on success, failure and cancellation alike.
            otaSession?.state = ConnectionState.IDLE
            otaSession = null
        }
    }
}
