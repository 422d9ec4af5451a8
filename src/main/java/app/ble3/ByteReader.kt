package app.ble3

import co.touchlab.kermit.Logger

/**
 * Reads a value the charger sends as bytes front to back (the binary Wi-Fi network and network-type lists that
 * NetworkEventParser and NetworkTypeCombiner walk).
 */
class ByteReader(private val bytes: ByteArray) {
    private var position = 0

    /** Bytes not read yet. */
    fun remainingLong(): Long = (bytes.size - position).toLong()

    fun readByte(): Byte {
        if (position >= bytes.size) throw java.io.EOFException()
        return bytes[position++]
    }

    /** Copies the next [length] bytes into [target] from [offset]. */
    fun readInto(target: ByteArray, offset: Int, length: Int) {
        if (length > bytes.size - position) throw java.io.EOFException()
        bytes.copyInto(target, offset, position, position + length)
        position += length
    }
}

/** Debug line of the BLE logger (Kermit's d). */
inline fun Logger.debug(message: () -> String) = d(message())
