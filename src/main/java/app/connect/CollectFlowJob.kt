/*
 * Keeps cloudStateFlow set to the cloud entity whose installation name matches the device observed
 * for the given serial number.
 */
package app.connect

import app.flow.AppStore
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

internal suspend fun collectFlowJob(store: AppStore, serialNumber: String) {
    val cloudsFlow = store.userDao.cloudEntitys
    val bleDeviceFlow = store.installationRepo.observeDevice(serialNumber)
    // Runs again on each emission from either flow; if no cloud matches, that round leaves
    // cloudStateFlow as it was.
    combine(cloudsFlow, bleDeviceFlow) { clouds, deviceInfo ->
        val device = clouds.firstOrNull { it.installationName == deviceInfo.installationName } ?: return@combine
        store.cloudStateFlow.value = EntityState(device)
    }.collect()
}
