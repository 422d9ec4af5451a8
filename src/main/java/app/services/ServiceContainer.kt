package app.services

import androidx.room.withTransaction
import app.api.ApiService
import app.charger.model.ChargeSession
import app.charger.model.SessionEnergyDetail
import app.charger4.ChargeSessionInsertCallable
import com.jalmevel.models.ChargeSessionModel
import com.jalmevel.models.EnergyDetails
import app.charger4.ChargeCache
import app.charger4.ChargeSessionDao
import app.charger4.DaySessionSummaryDao
import app.charger4.HierarchyDao
import app.sync3.AuthRepository
import com.jalmevel.data.AppDatabase
import com.jalmevel.zapapp.ZapApplication

/**
 * Charging-history repository: the cloud API, the Room tables of sessions and day summaries, and the
 * signed-in user, shared by the history, summary and report screens. Java callers read the fields.
 */
class ServiceContainer(
    val apiService: ApiService,
    @JvmField val database: AppDatabase,
    val daySummaryDao: DaySessionSummaryDao,
    @JvmField val chargeSessionDao: ChargeSessionDao,
    chargeCache: ChargeCache,
    val hierarchyDao: HierarchyDao,
    val tokenProvider: AuthRepository,
    @JvmField val application: ZapApplication,
) {
    /**
     * One page of the installation's (all the user's when null) charge sessions from the cloud, stored with their
     * energy points as the session list's remote mediator stores a page; true when it was the last page.
     */
    suspend fun lookup(installationId: String?, page: Int, pageSize: Int): Boolean {
        val rows = (apiService.query(page, pageSize, 0, 1, installationId, "EndDateTime", true, false).data as List<*>)
            .filterIsInstance<ChargeSessionModel>()
        val sessions = rows.map { ChargeSession(it.id, it.startDateTime, it.endDateTime, it.chargerId, it.deviceName, it.energy, it.userFullName, installationId) }
        val details = rows.flatMap { s ->
            (s.energyDetails ?: emptyList<Any>()).filterIsInstance<EnergyDetails>().map { SessionEnergyDetail(it.Timestamp, it.Energy, s.id) }
        }
        database.withTransaction { ChargeSessionInsertCallable(chargeSessionDao, sessions, details, 0).call() }
        return rows.size < pageSize
    }
}
