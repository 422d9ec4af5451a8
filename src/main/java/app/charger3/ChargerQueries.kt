package app.charger3

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.charger.model.Charger
import app.charger4.ChargerDao2
import app.charger4.ChargerQueryCallable
import app.charger4.HierarchyDao
import app.charger5.ChargerWithState
import com.jalmevel.data.AppDatabase
import com.jalmevel.models.Features
import kotlinx.coroutines.flow.first

// The one-shot reads and the feature flag ChargerRepository names; its DAOs have no such members.

/** The `chargers` row with this id, read once through ChargerDao2's single-row query. */
internal suspend fun HierarchyDao.findCharger(id: String): Charger? =
    ((database as AppDatabase).chargerStateDao().observeChargerById(id).first() as ChargerWithState?)?.charger

/** The `chargers` rows of one installation, read once (ChargerQueryCallable kind 2 maps them). */
internal suspend fun ChargerDao2.chargersOf(installationId: String): List<Charger> {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM chargers WHERE installationId = ?", 1)
    query.bindString(1, installationId)
    @Suppress("UNCHECKED_CAST")
    return CoroutinesRoom.execute(database, false, ChargerQueryCallable(this, query, 2)) as List<Charger>
}

/** Eco mode is feature flag 8 (EcoModeViewModel's reset clears it, StatusPoller sets it). */
internal val Features.ecoMode: Boolean get() = flags and 8 != 0
