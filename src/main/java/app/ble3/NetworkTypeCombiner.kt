/*
 * Decodes bytes into network types, yielding each mapped base type and any combined types it forms
 * with the bytes counted after it.
 */
package app.ble3

import app.network.NetworkType
import app.ble3.ConnectionUtils.toNetworkType as NetworkTypeMapper

private class NetworkTypeCombiner(private val reader: ByteReader) {

    suspend operator fun SequenceScope<NetworkType>.invoke() {
        while (true) {
            // A group needs a type byte and a count byte; fewer than two bytes left ends the
            // sequence.
            if (reader.remainingLong() < 2L) break
            val readByte = NetworkTypeMapper(reader.readByte())
            if (readByte != null) {
                yield(readByte)
            }
            // a type byte is followed by a count of type bytes that may combine with it
            var index = reader.readByte().toInt()
            while (true) {
                // Stops on a zero or negative count, or when the input runs out before the count
                // does.
                if (index <= 0 || reader.remainingLong() <= 0L) break
                val nextByte = NetworkTypeMapper(reader.readByte())
                if (readByte != null && nextByte != null) {
                    // Only three ordered pairs combine; for example, Wifi with count 1 then PLC
                    // yields Wifi and WiFiPLC, but not PLC on its own.
                    val type = when {
                        readByte == NetworkType.Wifi && nextByte == NetworkType.PLC ->
                            NetworkType.WiFiPLC
                        readByte == NetworkType.PLC && nextByte == NetworkType.Wifi ->
                            NetworkType.PLCWiFi
                        readByte == NetworkType.LTE && nextByte == NetworkType.PLC ->
                            NetworkType.LTEPLC
                        else -> null
                    }
                    if (type != null) {
                        yield(type)
                    }
                }
                index = index.toByte().dec().toInt()
            }
        }
    }
}
