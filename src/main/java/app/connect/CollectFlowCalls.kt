package app.connect

import app.flow.AppStore
import app.network2.Success
import com.jalmevel.models.DetailedInstallation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The user's installations in the cloud (collectFlowJob's "clouds"), each with its name. */
val AppStore.userDao: CloudEntities get() = CloudEntities(this)

/** The wizard charger's installation as the cloud has it (collectFlowJob's device info). */
val AppStore.installationRepo: DeviceInstallations get() = DeviceInstallations(this)

/** One installation the user reaches in the cloud. */
data class CloudEntity(val id: String, val installationName: String?)

/** The installation a charger (by serial) belongs to. */
data class DeviceInstallation(val serialNumber: String, val installationId: String, val installationName: String?)

/** The installation collectFlowJob found for the wizard charger; set on [AppStore.cloudStateFlow]. */
data class EntityState(val entity: CloudEntity)

class CloudEntities(private val store: AppStore) {
    /**
     * The user's installations, read once from the cloud.
     * INFERRED: only collectFlowJob names it; the installation list (first page, no filter) is the cloud list that
     * carries names to match a charger's installation against.
     */
    val cloudEntitys: Flow<List<CloudEntity>>
        get() = flow {
            emit(store.api.getInstallations(0, 100, 0, null).data.map { CloudEntity(it.id, it.name) })
        }
}

class DeviceInstallations(private val store: AppStore) {
    /**
     * The installation of the charger [serial]: the cloud finds the charger by its serial, then its installation.
     * Emits nothing when the cloud does not know the charger.
     */
    fun observeDevice(serial: String): Flow<DeviceInstallation> = flow {
        val charger = runCatching { store.api.findCharger(serial) }.getOrNull() ?: return@flow
        val installationId = charger.installationId?.toString() ?: return@flow
        val installation = store.api.fetchInstallation(installationId)
        val name = ((installation as? Success)?.body as? DetailedInstallation)?.name
        emit(DeviceInstallation(serial, installationId, name))
    }
}
