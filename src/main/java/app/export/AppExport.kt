package app.export

import app.charging2.ChargerInstallerViewModel
import forms.InstallerFormState
import kotlin.coroutines.Continuation

/**
 * The installer's combine transforms ([kind] picks one); CombinedFlowCollector uses kind 4 on the wizard's saved
 * form state and the charger's Bluetooth connection.
 */
class AppExport(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            4 -> {
                val vm = owner as ChargerInstallerViewModel
                val form = first as InstallerFormState
                // INFERRED: once the charger is connected, the PIN the wizard was opened with (deep link / QR code)
                // becomes the wizard's PIN unless one was entered already.
                if (second == true && vm.pin.value == null) {
                    vm.pin.value = form.secret
                }
            }
        }
        return Unit
    }
}
