package app.chargers

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import app.api2.InstallationApi
import app.charger.model.InstallationRemoteKey
import app.charger.model.PagedInstallation
import app.charger.model.PagedInstallationCharger
import app.charger3.ChargerRepository
import app.charger4.ChargingCardAdapter
import app.charger4.PagedChargerDao
import app.di.AppComponent2
import com.jalmevel.data.AppDatabase
import com.jalmevel.zapapp.ZapApplication
import kotlinx.coroutines.CancellationException
import models.InstallationListElementChargerResponse
import models.InstallationListElementResponse

/**
 * PagingViewModel's RemoteMediator: loads the owner's installations page by page from the BFF
 * (InstallationApi.listInstallations) into paged_installations/paged_installation_chargers, which
 * PagedChargerSource pages; installation_remote_keys keeps the next page to fetch.
 */
@OptIn(ExperimentalPagingApi::class)
class ChargersPagingSource(
    private val application: ZapApplication,
    private val database: AppDatabase,
    private val dao: PagedChargerDao,
    private val repository: ChargerRepository,
) : RemoteMediator<Int, Any>() {

    override suspend fun load(loadType: LoadType, state: PagingState<Int, Any>): MediatorResult {
        val keys = database.getChargerDao()
        val page = when (loadType) {
            LoadType.REFRESH -> FIRST_PAGE
            LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)
            // No stored next page means the last fetch was the last page.
            LoadType.APPEND -> (keys.getRemoteKeys() as InstallationRemoteKey?)?.nextPage
                ?: return MediatorResult.Success(endOfPaginationReached = true)
        }
        return try {
            val api = (application.b() as AppComponent2).analyticsProvider.get() as InstallationApi
            val rows = api.listInstallations(page, state.config.pageSize).rows
                .filterIsInstance<InstallationListElementResponse>()
            val end = rows.size < state.config.pageSize
            database.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    clear(ChargingCardAdapter(database, 13))
                    clear(ChargingCardAdapter(database, 14))
                }
                keys.insertAdapter.insert(InstallationRemoteKey(KEY_ID, if (end) null else page + 1))
                dao.installationInsertAdapter.insertAll(rows.map { PagedInstallation(it.id, it.site, it.type, it.roles, it.active) })
                dao.chargerInsertAdapter.insertAll(rows.flatMap { i ->
                    i.chargers.filterIsInstance<InstallationListElementChargerResponse>()
                        .map { PagedInstallationCharger(it.id, i.id, it.name, it.serial, it.roles, it.active) }
                })
            }
            MediatorResult.Success(endOfPaginationReached = end)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            MediatorResult.Error(e)
        }
    }

    // The name the Java frame (summary.coroutines.SummaryContinuation) re-enters load by.
    suspend fun loadProfile(loadType: LoadType, state: PagingState<Int, Any>): MediatorResult = load(loadType, state)

    private fun clear(statement: ChargingCardAdapter) {
        val s = statement.acquire()
        try { s.executeUpdateDelete() } finally { statement.release(s) }
    }

    private companion object {
        // INFERRED: the list API's first page index (AccountRepository.hasItems also asks for page 0).
        const val FIRST_PAGE = 0
        // The one key row of installation_remote_keys (DbQueryTask reads only the first row).
        const val KEY_ID = "installations"
    }
}
