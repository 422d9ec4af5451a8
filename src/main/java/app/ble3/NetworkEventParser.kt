/*
 * Parses bytes into network records, yielding each one lazily into a sequence until fewer than
 * three bytes remain.
 */
package app.ble3

import app.network.WifiNetwork
import app.retry.LoggerFactory

private class NetworkEventParser(private val source: ByteReader) {

    suspend operator fun SequenceScope<WifiNetwork>.invoke() {
        while (true) {
            if (source.remainingLong() < 3L) break
            val value = source.readByte()
            val isLocked = source.readByte() > 0.toByte()
            val size = source.readByte()
            // A record with a size byte of zero or below, or larger than the remaining bytes,
            // yields nothing, though its three header bytes are still consumed.
            if (size > 0 && source.remainingLong() >= size) {
                val buf = ByteArray(size.toInt())
                source.readInto(buf, 0, size.toInt())
                val event = WifiNetwork(
                    ssid = buf.decodeToString(),
                    strength = value,
                    isLocked = isLocked
                )
                LoggerFactory.bleLogger.debug {
                    "Found network: $event"
                }
                yield(event)
            }
        }
    }
}
