/*
 * Wraps the view model's Bluetooth repository probe as a callable suspend object.
 */
package app.charging2

internal class ProbeCall(
    private val holder: ChargerInstallerViewModel,
) {

    suspend operator fun invoke() {
        holder.bluetoothRepository.probe()
    }
}
