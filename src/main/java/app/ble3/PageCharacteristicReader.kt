package app.ble3

import app.ble2.ConfigItem
import com.juul.kable.Peripheral
import com.juul.kable.WriteType
import com.juul.kable.characteristicOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.UUID

/**
 * Reads and writes ConfigItem characteristics of the charger service. Long values come in
 * 22-byte pages, up to 550 bytes: the byte offset is written, then the page read.
 */
class PageCharacteristicReader(private val peripheral: Peripheral) {

    // The charger's service is either the custom UUID or the short 0x00FF one.
    private val service: String
        get() = peripheral.services.value?.firstOrNull { it.serviceUuid == SHORT_UUID }
            ?.let { SHORT_UUID.toString() } ?: SERVICE_UUID.toString()

    private fun ConfigItem.ref() = characteristicOf(service, uuid.toString())

    suspend fun readPage(item: ConfigItem, page: Int): ByteArray {
        peripheral.write(item.ref(), (page * PAGE).toString().encodeToByteArray(), WriteType.WithResponse)
        return peripheral.read(item.ref())
    }

    // A full page means more data follows.
    suspend fun readAllPages(item: ConfigItem): ByteArray = LOCK.withLock {
        var page = 0
        var bytes = readPage(item, page)
        if (bytes.size == PAGE) {
            do {
                val chunk = readPage(item, ++page)
                bytes += chunk
            } while (chunk.size == PAGE && bytes.size < MAX)
        }
        bytes
    }

    // Repeated reads return the next packet while a packet is full.
    suspend fun readPackets(item: ConfigItem): ByteArray = LOCK.withLock {
        var bytes = peripheral.read(item.ref())
        var packet = bytes
        while (packet.size == PAGE && bytes.size < MAX) {
            packet = peripheral.read(item.ref())
            bytes += packet
        }
        bytes
    }

    suspend fun readString(item: ConfigItem): String = readAllPages(item).decodeToString()

    suspend fun readStringValue(item: ConfigItem): String = readPackets(item).decodeToString().trim()

    suspend fun readByte(item: ConfigItem): Int = readPackets(item).first().toInt()

    suspend fun readFloat(item: ConfigItem): Float = readStringValue(item).toFloat()

    suspend fun writeBytes(item: ConfigItem, bytes: ByteArray) = LOCK.withLock {
        peripheral.write(item.ref(), bytes, WriteType.WithResponse)
    }

    suspend fun writeString(item: ConfigItem, string: String) = writeBytes(item, string.encodeToByteArray())

    suspend fun write(item: ConfigItem, value: String) = writeString(item, value)

    companion object {
        const val PAGE = 22
        const val MAX = 550
        // The service UUIDs, as in ConnectionUtils.
        val SERVICE_UUID: UUID = UUID.fromString("10492c5a-deec-4577-a25a-6950c0b5fcd0")
        val SHORT_UUID: UUID = UUID.fromString("000000ff-0000-1000-8000-00805f9b34fb")
        // One request sequence at a time across all readers.
        val LOCK = Mutex()
    }
}
