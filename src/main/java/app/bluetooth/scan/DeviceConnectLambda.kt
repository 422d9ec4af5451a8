package app.bluetooth.scan

/**
 * Suspends until the next response arrives on the peripheral's responses channel.
 */
internal suspend fun GattConnection.deviceConnect() = peripheral.responses.receive()
