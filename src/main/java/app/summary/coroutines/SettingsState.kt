package app.summary.coroutines

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import app.charger.model.ChargeSession
import app.charger.model.ChargeSessionsKey
import app.charger.model.SessionEnergyDetail
import app.charger4.ChargeSessionDao
import app.charger4.ChargeSessionInsertCallable
import app.services.ServiceContainer
import com.jalmevel.data.AppDatabase
import com.jalmevel.models.ChargeSessionModel
import com.jalmevel.models.EnergyDetails
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CancellationException

/**
 * InstallationViewModel's RemoteMediator: loads the installation's charge sessions page by page,
 * newest first, from the cloud (ApiService.query) into charge_sessions and session_energy_details,
 * which ChargeSessionsSource pages; charge_sessions_remote_keys keeps one row, the last loaded
 * session with the next page to fetch.
 */
@OptIn(ExperimentalPagingApi::class)
class SettingsState(
    application: ZapApplication,
    private val installationId: String?,
    private val database: AppDatabase,
    private val dao: ChargeSessionDao,
    private val services: ServiceContainer,
) : RemoteMediator<Int, Any>() {

    override suspend fun load(loadType: LoadType, state: PagingState<Int, Any>): MediatorResult {
        val keys = database.getConstantDao()
        val page = when (loadType) {
            LoadType.REFRESH -> FIRST_PAGE
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            // No stored next page means the last fetch was the last page.
            LoadType.APPEND -> (keys.getAllRemoteKeys() as ChargeSessionsKey?)?.nextPage
                ?: return MediatorResult.Success(endOfPaginationReached = true)
        }
        return try {
            // INFERRED: filter 0 and include 1 (with energy details); the order matches the local query.
            val rows = (services.apiService.query(page, state.config.pageSize, 0, 1, installationId, "EndDateTime", true, false).data as List<*>)
                .filterIsInstance<ChargeSessionModel>()
            val end = rows.size < state.config.pageSize
            val sessions = rows.map { ChargeSession(it.id, it.startDateTime, it.endDateTime, it.chargerId, it.deviceName, it.energy, it.userFullName, installationId) }
            val details = rows.flatMap { s ->
                (s.energyDetails ?: emptyList<Any>()).filterIsInstance<EnergyDetails>().map { SessionEnergyDetail(it.Timestamp, it.Energy, s.id) }
            }
            database.withTransaction {
                val db = database.openHelper.writableDatabase
                if (loadType == LoadType.REFRESH) {
                    db.execSQL(DELETE_SESSIONS, arrayOf(installationId, installationId))
                    db.execSQL(DELETE_ORPHAN_DETAILS)
                }
                ChargeSessionInsertCallable(dao, sessions, details, 0).call()
                db.execSQL(DELETE_KEYS)
                sessions.lastOrNull()?.let { keys.remoteKeyAdapter.insert(ChargeSessionsKey(it.id.toString(), if (end) null else page + 1)) }
            }
            MediatorResult.Success(endOfPaginationReached = end)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }

    // The name the Java frame (PeriodContinuation) re-enters load by.
    suspend fun loadSettings(loadType: LoadType, state: PagingState<Int, Any>): MediatorResult = load(loadType, state)

    private companion object {
        // INFERRED: the cloud's first page index, as the installations listing.
        const val FIRST_PAGE = 0
        const val DELETE_SESSIONS = "DELETE FROM charge_sessions WHERE installationId = ? OR (installationId IS NULL AND ? IS NULL)"
        const val DELETE_ORPHAN_DETAILS = "DELETE FROM session_energy_details WHERE sessionId NOT IN (SELECT id FROM charge_sessions)"
        const val DELETE_KEYS = "DELETE FROM charge_sessions_remote_keys"
    }
}
