package app.charger

import app.R
import app.background.EventLog
import app.charger.state.ChargerViewState
import app.network2.Success
import com.jalmevel.models.DetailedInstallation
import com.jalmevel.models.Features
import com.jalmevel.models.InputInstallation
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * PairCallback kind 0's launch block: the dashboard card's eco-mode button ("Turn on / Turn off eco mode") for a
 * charger. Eco mode belongs to the charger's installation: its eco-mode feature flag (8) is set or cleared through
 * the installation update, as the eco-mode screen's reset clears it (ResetStatusJob); the installation's other
 * features are kept as the cloud has them. Then the dashboard loads again; a failure is logged.
 * INFERRED: the first commit's body is lost; the flag and the update path are the ones the tree uses for eco mode.
 */
class StateHolder(
    private val vm: DeviceViewModel,
    private val chargerId: String,
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chargers = (vm.chargerState.value as? app.result.Result<*>)?.value() as? List<*>
        val installationId = chargers?.filterIsInstance<ChargerViewState>()?.firstOrNull { it.id == chargerId }?.installationId ?: return
        val repository = vm.chargerStateRepository
        runCatching {
            val installation = (repository.api.fetchInstallation(installationId) as? Success)?.body as? DetailedInstallation
                ?: throw IllegalStateException("Installation $installationId not loaded")
            val flags = installation.enabledFeatures.value
            val features = Features(if (enabled) flags or 8 else flags and 8.inv())
            val request = InputInstallation(null, null, features, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0)
            repository.loadChargersFor(installationId, request).getOrThrow()
        }.exceptionOrNull()?.let { EventLog.logError(it, R.string.error_occurred, null, null) }
        DeviceViewModel.incrementRetry(vm)
    }
}
