/*
 * Reads and writes configuration values over a Bluetooth LE connection, addressing each item as a
 * characteristic under one service UUID chosen at construction. Paged reads write a byte offset
 * before each read, while packet reads repeat plain reads as long as each chunk is full; both stop
 * adding data once 550 bytes are reached. Every public read and write runs under the shared
 * ConnectionUtils.MUTEX so requests on the connection don't interleave.
 */
package app.ble3

import app.ble2.ConfigItem
import app.ble2.HexUtils
import app.bluetooth.scan.CharacteristicRef
import com.juul.kable.Peripheral as NetworkClient
import com.juul.kable.WriteType
import app.retry.LoggerFactory.LOGGER
import kotlinx.coroutines.sync.withLock
import java.util.UUID

class NetworkRepository(private val connection: NetworkClient) {
    val uuids: List<UUID> = ConnectionUtils.SERVICE_UUID.let { serviceUUID ->
        listOf(serviceUUID, ConnectionUtils.SHORT_UUID)
    }
    /**
     * Takes the UUID of the first characteristic that equals one of uuids, and falls back to the
     * first entry of uuids when none matches or characteristics() returns null.
     */
    val serviceUuid = connection.characteristics()
        ?.firstOrNull { char -> uuids.any { it == char.uuid } }?.uuid?.toString()
        ?: uuids.first().toString()

    private fun ConfigItem.toRequest() =
        CharacteristicRef(serviceUuid.toUuid(), uuid.toString().toUuid())

    // read..

    suspend fun readFloat(item: ConfigItem) =
        readStringRaw(item).toFloat()

    // Writes the page's byte offset, then reads that page
    private suspend fun readPage(item: ConfigItem, page: Int): ByteArray {
        // The offset is page times 22, sent as decimal text, so page 3 writes "66".
        connection.write(item.toRequest(), page.times(22).toString().encodeToByteArray(), WriteType.WithResponse)
        val bytes = connection.read(item.toRequest())
        LOGGER.d { "Reading characteristic $item | Page:$page | Content:${bytes.decodeToString()}" }
        return bytes
    }

    // A full 22-byte chunk means more data follows
    private suspend fun readAllPages(item: ConfigItem) =
        ConnectionUtils.MUTEX.withLock {
            var page = 0
            var bytes = readPage(item, page)
            // A first chunk shorter than 22 bytes is the whole value, so no further pages are
            // requested.
            if (bytes.size == 22) {
                // Chunks of 22, 22 and 10 bytes give pages 0 to 2 and 54 bytes in all.
                do {
                    val chunk = readPage(item, ++page)
                    bytes += chunk
                } while (chunk.size == 22 && bytes.size < 550)
            }
            LOGGER.d { "Reading characteristic $item | TotalPages:${page + 1} | Content:${bytes.decodeToString()}" }
            return@withLock bytes
        }

    private suspend fun readPackets(item: ConfigItem) =
        ConnectionUtils.MUTEX.withLock {
            val data = connection.read(item.toRequest()).let { initialData ->
                val needAdditionalReads = ConnectionUtils.supportsMultiPacketRead(connection) &&
                    initialData.size == 22
                if (needAdditionalReads) {
                    var combinedData = initialData
                    LOGGER.d { "Reading characteristic $item: Read 22 bytes, reading more..." }
                    // Each repeated read of the same characteristic supplies the next packet, and
                    // the loop ends on a short packet or at 550 combined bytes.
                    do {
                        val packet = connection.read(item.toRequest())
                        LOGGER.d { "Reading characteristic $item: Read next packet with byte length: ${packet.size}" }
                        combinedData += packet
                    } while (packet.size == 22 && combinedData.size < 550)
                    combinedData
                } else {
                    initialData
                }
            }
            LOGGER.d {
                "Read characteristic $item with value ${data.decodeToString()}, hex value: ${
                    HexUtils.toHexString(data, 0, data.size).parseHexBinary()
                        .joinToString(" ")
                }"
            }
            data
        }

    private suspend fun readStringRaw(item: ConfigItem) =
        readPackets(item).decodeToString()

    // INFERRED: one part of a multi-part value (NetworkNameCollector reads parts until one does not end with ';'): a packet read.
    suspend fun readConfig(item: ConfigItem) =
        readStringRaw(item)

    suspend fun readString(item: ConfigItem) =
        readAllPages(item).decodeToString()

    /**
     * An empty read makes first() throw, and toInt sign-extends, so byte 0xFF yields -1.
     */
    suspend fun readByte(item: ConfigItem) =
        readPackets(item).first().toInt()

    // write..

    private suspend fun writeBytes(item: ConfigItem, bytes: ByteArray) =
        ConnectionUtils.MUTEX.withLock {
            connection.write(item.toRequest(), bytes, WriteType.WithResponse)
            LOGGER.d {
                "Wrote characteristic $item with string value ${bytes.decodeToString()}, hex value: ${
                    HexUtils.toHexString(bytes, 0, bytes.size).parseHexBinary().joinToString(" ")
                }"
            }
        }

    suspend fun writeString(item: ConfigItem, string: String) =
        writeBytes(item, string.encodeToByteArray())

    /**
     * Sends the bare page number as text, unlike readPage, which sends page times 22.
     */
    suspend fun writePage(item: ConfigItem, page: Int) =
        writeString(item, page.toString())
}
