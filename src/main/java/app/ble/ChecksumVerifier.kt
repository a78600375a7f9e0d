/*
 * Waits for the next notification and checks it against the seat acknowledgement built from the
 * seat byte. A match sets the shared handshake flag and reports progress, and a mismatch throws
 * ActionException.
 */
package app.ble

import app.dispatch.FlowMapper
import app.errors.ActionException
import java.util.Arrays
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

suspend fun verifyChecksum(bleManager: GattController, seat: Byte, handshakeRef: Ref.BooleanRef, updateAction: (Int) -> Unit, index: Int, list: List<*>) {
    val firstOrNull = FlowMapper(bleManager.notifications, 10).first() as ByteArray
    val copyOf = Arrays.copyOf(firstOrNull, firstOrNull.size)
    // Expected reply: 00 FF <seat>, then the low byte of the sum of those three bytes
    val array = byteArrayOf(0, -1, seat)
    val sum = (array[2].toInt() and 255) + (array[1].toInt() and 255) + (array[0].toInt() and 255)
    val expected = Arrays.copyOf(array, 4)
    // For seat 3 the sum is 0 + 255 + 3 = 258, so the last byte is 2 and the reply must be 00 FF
    // 03 02.
    expected[3] = (sum and 255).toByte()

    if (!Arrays.equals(copyOf, expected)) {
        throw ActionException(message = "좌석 입력 실패 (응답 불일치)")
    }

    handshakeRef.element = true
    // Progress is an integer percentage: index 0 of a 4-item list gives 25, and the last index
    // gives 100.
    updateAction((index + 1) * 100 / list.size)
}
