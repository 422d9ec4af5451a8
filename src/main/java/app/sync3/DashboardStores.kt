package app.sync3

import androidx.room.CoroutinesRoom
import androidx.room.withTransaction
import app.charger.model.Charger
import app.charger.model.ChargerSessionEntity
import app.charger.model.PagedInstallation
import app.charger4.ChargerDao
import app.charger4.ChargerDao2
import app.charger4.EntityWriteCallable
import app.charger4.PagedChargerDao
import app.charger5.DashboardCharger
import kotlinx.coroutines.flow.Flow
import models.ChargerListElementResponse
import models.InstallationListElementResponse

/**
 * The dashboard's chargers in Room: `chargers` rows written as ChargerRepository.observeDashboardChargers writes
 * them, read back through the dashboard view (SessionSyncCoroutine / ChargerRefreshCoroutine).
 */
class DashboardChargerStore(private val dao: ChargerDao) {
    suspend fun saveChargers(chargers: List<Charger>) {
        CoroutinesRoom.execute(dao.database, true, EntityWriteCallable(ChargerDao2(dao.database), chargers, 0))
    }

    fun observeChargers(): Flow<List<DashboardCharger>> = dao.observeDashboardChargers()
}

/** The account's installations as the installations list pages them (`paged_installations`). */
class DashboardInstallationStore(private val dao: ChargerDao) {
    suspend fun saveInstallations(installations: List<PagedInstallation>) {
        dao.database.withTransaction { PagedChargerDao(dao.database).installationInsertAdapter.insertAll(installations) }
    }
}

val ChargerDao.chargerStore: DashboardChargerStore get() = DashboardChargerStore(this)

val ChargerDao.installationStore: DashboardInstallationStore get() = DashboardInstallationStore(this)

/** A BFF charger row as the `chargers` table keeps it (the mapping observeDashboardChargers uses). */
fun ChargerListElementResponse.toEntity(): Charger = Charger(chargerId, deviceId, pin, name, installationName, isAuthorizationRequired,
    authenticationType, operatingMode, isOnline, installationId, firmware?.available, firmware?.current, null,
    session?.let { ChargerSessionEntity(it.sessionId, it.startDateTime, it.endDateTime) }, warnings, isActive)

/** A BFF installation row as `paged_installations` keeps it (the mapping ChargersPagingSource uses). */
fun InstallationListElementResponse.toEntity(): PagedInstallation = PagedInstallation(id, site, type, roles, active)
