/*
 * Reads the next notification and, if it carries the 00 FF 05 header, returns the id bytes decoded
 * as a string; any other frame throws ActionException.
 */
package app.ble

import app.dispatch.FlowMapper
import app.errors.ActionException
import kotlinx.coroutines.flow.first

suspend fun readDeviceId(gattController: GattController): String {
    val firstOrNull = FlowMapper(gattController.notifications, 10).first() as ByteArray
    // Frame: 00 FF 05 header, id bytes, one trailing byte
    if (firstOrNull[0].toInt() == 0 && firstOrNull[1].toInt() == -1 && firstOrNull[2].toInt() == 5) {
        if (firstOrNull.size < 5) {
            throw ActionException(message = "수신된 데이터가 너무 짧습니다.")
        }
        // For an 8-byte frame this keeps indices 3 to 6, dropping the header and the final byte.
        val copyOfRange = firstOrNull.copyOfRange(3, firstOrNull.size - 1)
        return String(copyOfRange, j6.a_2.b)
    }
    throw ActionException(message = "티켓 id 검증 실패")
}
