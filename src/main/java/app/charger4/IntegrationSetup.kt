package app.charger4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

// The pieces of a charger's integration setup that DataSaveJob hands to app.setup.saveData.
// INFERRED: only DataSaveJob names these types (no caller, no API or BLE item carries an integration), so each holds
// what its name says and the repository keeps the saved setups as its state.

/** One endpoint URL of the integration. */
class Url(@JvmField val value: String)

/** One connection setting of the integration: its name and value. */
class IntegrationConnectionInfo(@JvmField val name: String, @JvmField val value: String?)

/** A charger's integration setup as saved: whether it is the current integration, its URLs and its connection settings. */
class IntegrationSetup(
    @JvmField val deviceId: String?,
    @JvmField val isCurrent: Boolean,
    @JvmField val urls: List<Url>,
    @JvmField val connectionInfo: List<IntegrationConnectionInfo>,
)

/** The setup manager DataSaveJob saves into: the integration setups saved per charger. */
class NetworkRepository {
    private val setups = MutableStateFlow<Map<String?, IntegrationSetup>>(emptyMap())
    val savedSetups: StateFlow<Map<String?, IntegrationSetup>> = setups.asStateFlow()

    /** Saves [setup] as its charger's setup, replacing an earlier one. */
    fun save(setup: IntegrationSetup) {
        setups.update { it + (setup.deviceId to setup) }
    }
}
