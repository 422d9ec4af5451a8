package app.setup

import app.charger4.IntegrationConnectionInfo
import app.charger4.IntegrationSetup
import app.charger4.NetworkRepository
import app.charger4.Url

/**
 * DataSaveJob's body: saves a charger's integration setup (current flag, URLs, connection settings) in the setup
 * manager; a null device id is saved as it is. The lists are copied, so later changes to them are not saved.
 */
// INFERRED: the setup manager keeps the setups as state (no API or BLE write for an integration exists in the tree).
suspend fun saveData(
    setupManager: NetworkRepository,
    deviceId: String?,
    currentIntegrationId: Boolean,
    integrationUrls: List<Url>,
    integrationConnectionInfo: List<IntegrationConnectionInfo>,
) {
    setupManager.save(IntegrationSetup(deviceId, currentIntegrationId, integrationUrls.toList(), integrationConnectionInfo.toList()))
}
