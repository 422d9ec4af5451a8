package app.sync3

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.charger.model.ChargeSessionRecord
import app.charger4.ChargerDao2
import app.charger4.ChargerName
import app.charger4.ChargerQueryCallable
import app.charger4.ChargerRef
import app.charger4.EntityWriteCallable
import app.charging.tasks.DaoCallable
import com.jalmevel.models.CableSettings

// The suspend forms of ChargerDao2's writes and reads that ChargerRepository calls.

/** The stored PIN of a charger (ChargerQueryCallable's default kind reads one string). */
internal suspend fun ChargerDao2.getCharger(id: String): String? {
    val query = RoomSQLiteQuery.acquire("SELECT pin FROM chargers WHERE id = ?", 1)
    query.bindString(1, id)
    return CoroutinesRoom.execute(database, false, ChargerQueryCallable(this, query, 3)) as String?
}

/** Upserts `charger_states` rows in one transaction (EntityWriteCallable's upsert kind); absent ones are skipped. */
internal suspend fun ChargerDao2.storeStates(states: List<ChargeSessionRecord?>) {
    CoroutinesRoom.execute(database, true, EntityWriteCallable(this, states.filterNotNull(), 1))
}

/** The stored `charger_states` rows of one charger (ChargerQueryCallable's kind 0 reads them). */
@Suppress("UNCHECKED_CAST")
suspend fun ChargerDao2.readStates(chargerId: String): List<ChargeSessionRecord> {
    val query = RoomSQLiteQuery.acquire("SELECT * FROM charger_states WHERE chargerId = ?", 1)
    query.bindString(1, chargerId)
    return CoroutinesRoom.execute(database, false, ChargerQueryCallable(this, query, 0)) as List<ChargeSessionRecord>
}

internal suspend fun ChargerDao2.insertChargerName(name: ChargerName) {
    CoroutinesRoom.execute(database, true, DaoCallable(11, this, name, false))
}

internal suspend fun ChargerDao2.insertChargerRef(ref: ChargerRef) {
    CoroutinesRoom.execute(database, true, DaoCallable(12, this, ref, false))
}

internal val CableSettings.permanentLock: Boolean get() = PermanentLock
