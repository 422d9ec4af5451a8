/*
 * Captures the arguments for one saveData call at construction, so that a coroutine can run the
 * save later by invoking the job.
 */
package app.charger4

import app.setup.saveData

class DataSaveJob(
    private val setupManager: NetworkRepository,
    private val deviceId: String?,
    private val currentIntegrationId: Boolean,
    private val integrationUrls: ArrayList<Url>,
    private val integrationConnectionInfo: ArrayList<IntegrationConnectionInfo>
) {
    suspend operator fun invoke() {
        saveData(setupManager, deviceId, currentIntegrationId, integrationUrls, integrationConnectionInfo)
    }
}
