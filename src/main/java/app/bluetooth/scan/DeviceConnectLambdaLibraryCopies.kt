// Library copy, moved aside unchanged (rule 5); this file is not in the build. DeviceConnectLambda.kt is an extension of Kable's internal Connection (awaits the next GATT response on its callback's responses channel),
// repackaged into the app by R8; the app uses the real Kable (com.juul.kable) and nothing in the tree builds this copy.
package app.bluetooth.scan

/**
 * Suspends until the next response arrives on the peripheral's responses channel.
 */
internal suspend fun GattConnection.deviceConnect() = peripheral.responses.receive()
