package app.services

import app.api.ApiService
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
)
