package app.charger3

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.charger.model.Charger
import app.charger4.ChargerDao2
import app.charger4.ChargerQueryCallable
import app.charger4.HierarchyDao
import app.result.Idle
import app.result.Result
import app.result.SuccessResult
import com.jalmevel.models.Features
import kotlinx.coroutines.flow.first

// The one-shot reads and the feature flag ChargerRepository names; its DAOs have no such members.

/**
 * The installation with this id and its details, read once, as the result that every caller of
 * observeCharger (settings, address, site, access, power control) takes apart; Idle until it is stored.
 */
internal suspend fun HierarchyDao.findCharger(id: String): Result<*> =
    observeDetailedInstallation(id).first()?.let { SuccessResult(it, false) } ?: Idle

/** The `chargers` rows of one installation, read once (ChargerQueryCallable kind 2 maps them). */
internal suspend fun ChargerDao2.chargersOf(installationId: String): List<Charger> {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM chargers WHERE installationId = ?", 1)
    query.bindString(1, installationId)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.execute(database, false, ChargerQueryCallable(this, query, 2)) as List<Charger>
}

/** Eco mode is feature flag 8 (EcoModeViewModel's reset clears it, StatusPoller sets it). */
internal val Features.ecoMode: Boolean get() = flags and 8 != 0
