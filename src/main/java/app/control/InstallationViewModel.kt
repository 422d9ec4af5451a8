/*
 * Holds power-control state for one installation and one device, whose ids come from the saved
 * navigation arguments. The read-only state flow combines the repository's installation
 * observation, three SuspendDispatcher-wrapped sync sources (one keyed by the installation id, two
 * by the device id), the PowerControl feature flag and AvailableCurrentMode. It is shared in
 * viewModelScope and begins as Idle. A separate flow tracks the latest write: setManualCurrent
 * sets it to Idle, sends an update through loadChargersFor, then stores the converted result. The
 * extension functions in the other files reuse service and installationId and log failures through
 * showMessage.
 */
package app.control

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.background.EventLog
import app.ble.pairing.observeConnectivity
import app.charger.SuspendDispatcher
import app.charger.model.ListInstallation
import app.charger3.ChargerRepository
import app.features.Feature
import app.result.ErrorResult
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import app.sync3.PageFetchLambda as ChargerSync
import app.sync3.SessionRefreshJob
import app.sync3.ChargerLoadCoroutine as SyncResult
import app.charging.ErrorToastEffect as InitCoroutine
import app.result.toResultState
import com.jalmevel.models.InputInstallation
import com.jalmevel.models.PowerControlMode
import com.jalmevel.zapapp.R
import com.jalmevel.zapapp.ZapApplication
import flow.FeatureFlowFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Power control state of one installation and the device opened from it.
 */
class InstallationViewModel(
    savedStateHandle: SavedStateHandle,
    val service: ChargerRepository,
    featureFlowFactory: FeatureFlowFactory
) : ViewModel() {
    /**
     * requireNotNull throws if the argument is absent, so the view model cannot be built without
     * both ids.
     */
    val installationId: String = requireNotNull(savedStateHandle.get<String>("installationId"))
    val deviceId: String = requireNotNull(savedStateHandle.get<String>("deviceId"))
    /**
     * While this is null, setManualCurrent returns without sending anything. Its enabledFeatures
     * are the base on which the new mode is set.
     */
    var client: ListInstallation? = null

    /**
     * Starts as a success holding Unit, so observers see neither loading nor an error before the
     * first write.
     */
    private val mutableState = MutableStateFlow<Result<*>>(
        SuccessResult(false, Unit)
    )
    val invalidatedByteCount: StateFlow<Result<*>> = mutableState.asStateFlow()

    /**
     * SharingStarted.WhileSubscribed() stops the upstream combine when the last collector leaves
     * and restarts it on the next one. Collectors see Idle until the first combined value arrives.
     */
    val state: StateFlow<Result<*>> = ee.z(
        combine(
            service.observeCharger(installationId),
            ee.u_2.q(
                SuspendDispatcher(
                    ChargerSync(
                        (service.context as ZapApplication).observeConnectivity(),
                        null,
                        service,
                        installationId,
                        installationId,
                        installationId
                    )
                )
            ),
            ee.u_2.q(
                SuspendDispatcher(
                    SessionRefreshJob(
                        (service.context as ZapApplication).observeConnectivity(),
                        null,
                        service,
                        deviceId,
                        deviceId,
                        deviceId
                    )
                )
            ),
            ee.u_2.q(
                SuspendDispatcher(
                    SyncResult(
                        (service.context as ZapApplication).observeConnectivity(),
                        null,
                        service,
                        deviceId,
                        deviceId
                    )
                )
            ),
            featureFlowFactory.observeFeature(Feature.PowerControl),
            AvailableCurrentMode(this, null)
        ),
        InitCoroutine(2, null)
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        Idle
    ) as StateFlow<Result<*>>

    suspend fun setManualCurrent(value: Int) {
        val client = this.client ?: return

        // Set before the suspending call so observers see the write as pending.
        mutableState.value = Idle

        val repository = this.service
        // For value 16, this sends maxCurrent 16.0 with the mode switched to ManualPowerControl
        // and energySensor set to "".
        val input = InputInstallation(
            enabledFeatures = client.enabledFeatures.withCurrentMode(PowerControlMode.ManualPowerControl),
            energySensor = "",
            maxCurrent = value.toDouble()
        )
        // Suspends until the repository answers. The raw outcome is converted into the Result form
        // that this flow holds.
        val coroutineState = repository.loadChargersFor(this.installationId, input).toResultState()

        mutableState.value = coroutineState
    }

    companion object {
        /**
         * Logs a failed installation update.
         */
        @JvmStatic
        fun showMessage(viewModel: InstallationViewModel, result: Result<*>) {
            // Only errors are logged; success and Idle results pass silently. The same string
            // resource is used whether a current or a mode update failed.
            if (result is ErrorResult<*>) {
                EventLog.logError(result.throwable, R.string.message_set_current_failed, null, null)
            }
        }
    }
}
