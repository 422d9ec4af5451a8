package app.charger4

import android.database.Cursor
import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import app.charger.model.Charger
import app.charger.model.ChargeSessionRecord
import app.charger.model.ChargerHistoryEntity
import app.charger.model.CurrentChargeDetails
import app.charger5.ChargerWithInstallation
import app.charger5.DetailedInstallation
import app.charger.model.InstallationDetails
import app.charger.model.ListInstallation
import app.database.migrations.DtoMapper
import app.database.sqlite.DateTimeConverter
import app.network.MacProvider

/**
 * Room DAO (generated form) for the dashboard tables: current_charge_details, charger_states and
 * charger_history. DaoCallable kinds 17 to 19 and LoaderDispatchHandler run its bodies.
 */
class ChargerDao(@JvmField val database: b3.u_2) {
    // Type converter holder; the adapters only null-check it.
    @JvmField val converters = Any()

    @JvmField val currentChargeDetailsAdapter: b3.j_2 = CurrentChargeDetailsInserter(database, this, 0)
    @JvmField val currentChargeDetailsInserter: b3.j_2 = CurrentChargeDetailsInserter(database, this, 1)
    @JvmField val chargerHistoryAdapter: b3.j_2 = statement("INSERT OR REPLACE INTO `charger_history` (`chargerId`,`lastDateTime`) VALUES (?,?)") { s, e ->
        e as ChargerHistoryEntity
        s.bindString(1, e.chargerId)
        s.bindString(2, DateTimeConverter.toDbString(e.lastDateTime))
    }
    @JvmField val chargerStatesAdapter: b3.j_2 = statement("INSERT OR REPLACE INTO `charger_states` (`chargerId`,`stateId`,`timestamp`,`value`) VALUES (?,?,?,?)") { s, e ->
        e as ChargeSessionRecord
        s.bindString(1, e.chargerId)
        s.bindString(2, e.stateId)
        val time = DateTimeConverter.toDbString(e.timestamp)
        if (time == null) s.bindNull(3) else s.bindString(3, time)
        e.value.let { if (it == null) s.bindNull(4) else s.bindString(4, it) }
    }
    // Partial update: only the eco mode flag of one charger's current charge details.
    @JvmField val ecoModeAdapter: b3.j_2 = statement("UPDATE `current_charge_details` SET `chargerId` = ?,`ecoModeAvailable` = ? WHERE `chargerId` = ?") { s, e ->
        e as EcoModeAvailable
        s.bindString(1, e.chargerId)
        s.bindLong(2, if (e.ecoModeAvailable) 1 else 0)
        s.bindString(3, e.chargerId)
    }

    suspend fun insertEcoModeAvailability(items: List<EcoModeAvailable>) {
        CoroutinesRoom.execute(database, true) { database.runInTransaction { ecoModeAdapter.deleteAll(items) } }
    }

    /** Puts each charger's current charge details into the map (relation loader). */
    fun loadDeviceDetails(map: ArrayMap<String, CurrentChargeDetails?>) {
        forKeys(map.keys, "SELECT `chargerId`,`chargerMid`,`chargerName`,`sessionId`,`installationName`,`chargeStartTime`,`chargeDurationHours`,`energy`,`currentPower`,`operationMode`,`ecoModeAvailable`,`ecoModeDelayedStartTime`,`currentUserRoles` FROM `current_charge_details` WHERE `chargerId` IN (") { c ->
            val id = c.getString(0)
            if (map.containsKey(id)) {
                map[id] = CurrentChargeDetails(
                    id, text(c, 1), c.getString(2), text(c, 3), c.getString(4), DateTimeConverter.toOffsetDateTime(text(c, 5)),
                    c.getDouble(6), if (c.isNull(7)) null else c.getDouble(7), c.getDouble(8),
                    DtoMapper.fromNullableCode(if (c.isNull(9)) null else c.getInt(9)), c.getInt(10) != 0,
                    DateTimeConverter.toOffsetDateTime(text(c, 11)), MacProvider.wrapInteger(if (c.isNull(12)) null else c.getInt(12))
                )
            }
        }
    }

    /** Adds each charger's state rows to its list (relation loader). */
    fun loadStatusHistories(map: ArrayMap<String, ArrayList<ChargeSessionRecord>>) {
        forKeys(map.keys, "SELECT `chargerId`,`stateId`,`timestamp`,`value` FROM `charger_states` WHERE `chargerId` IN (") { c ->
            map[c.getString(0)]?.add(ChargeSessionRecord(c.getString(0), c.getString(1), DateTimeConverter.toOffsetDateTime(text(c, 2)), text(c, 3)))
        }
    }

    /** Puts each charger's last history time into the map (relation loader). */
    fun loadMinuteDetailsHistories(map: ArrayMap<String, ChargerHistoryEntity?>) {
        forKeys(map.keys, "SELECT `chargerId`,`lastDateTime` FROM `charger_history` WHERE `chargerId` IN (") { c ->
            val id = c.getString(0)
            if (map.containsKey(id)) map[id] = ChargerHistoryEntity(id, DateTimeConverter.toOffsetDateTime(c.getString(1)))
        }
    }

    /**
     * Puts each charger with its installation and that installation's details into the map
     * (relation loader of DaoCallable kind 18), through the nested loaders below.
     */
    fun loadDevices(map: ArrayMap<String, ChargerWithInstallation?>) {
        val chargers = ArrayMap<String, Charger?>()
        map.keys.forEach { chargers[it] = null }
        fetchChargers(chargers)
        val installations = ArrayMap<String, ListInstallation?>()
        val details = ArrayMap<String, InstallationDetails?>()
        chargers.values.forEach { c -> c?.installationId?.let { installations[it] = null; details[it] = null } }
        fetchInstallations(installations)
        fetchInstallationDetails(details)
        for ((id, charger) in chargers) {
            if (charger != null) map[id] = ChargerWithInstallation(charger, installations[charger.installationId], details[charger.installationId])
        }
    }

    /** Puts each charger row into the map, read by the generated mapping of ChargerQueryCallable kind 2. */
    fun fetchChargers(map: ArrayMap<String, Charger?>) {
        val chargerDao = ChargerDao2(database)
        for (chunk in map.keys.chunked(999)) {
            val query = RoomSQLiteQuery.acquire("SELECT * FROM `chargers` WHERE `id` IN (" + chunk.joinToString(",") { "?" } + ")", chunk.size)
            chunk.forEachIndexed { i, key -> query.bindString(i + 1, key) }
            @Suppress("UNCHECKED_CAST")
            for (charger in ChargerQueryCallable(chargerDao, query, 2).call() as List<Charger>) map[charger.id] = charger
        }
    }

    /** Puts each installation row into the map, read by the generated mapping of QueryCallable kind 4. */
    fun fetchInstallations(map: ArrayMap<String, ListInstallation?>) {
        val hierarchyDao = HierarchyDao(database)
        for (id in map.keys) {
            val query = RoomSQLiteQuery.acquire("SELECT * FROM installations WHERE id = ?", 1)
            query.bindString(1, id)
            // The callable releases its query when it is collected, as the generated flows rely on.
            map[id] = (QueryCallable(hierarchyDao, query, 4).call() as DetailedInstallation?)?.installation
        }
    }

    fun fetchInstallationDetails(map: ArrayMap<String, InstallationDetails?>) = HierarchyDao(database).loadInstallationDetails(map)

    // Chunk callbacks (LoaderDispatchHandler) reach the same loaders.
    fun fetchCurrentChargeDetails(map: ArrayMap<String, CurrentChargeDetails?>) = loadDeviceDetails(map)
    fun fetchChargerStates(map: ArrayMap<String, ArrayList<ChargeSessionRecord>>) = loadStatusHistories(map)
    fun fetchChargerHistory(map: ArrayMap<String, ChargerHistoryEntity?>) = loadMinuteDetailsHistories(map)

    /** The dashboard's chargers (view dashboard_charger_ids) with their relations, re-read on writes (rows: DaoCallable kind 18). */
    @Suppress("UNCHECKED_CAST")
    fun observeDashboardChargers(): kotlinx.coroutines.flow.Flow<List<app.charger5.DashboardCharger>> = CoroutinesRoom.createFlow(database, true,
        arrayOf("current_charge_details", "chargers", "installations", "installation_details", "charger_states", "charger_history", "dashboard_charger_ids"),
        app.charging.tasks.DaoCallable(18, RoomSQLiteQuery.acquire("SELECT * FROM dashboard_charger_ids", 0), this)) as kotlinx.coroutines.flow.Flow<List<app.charger5.DashboardCharger>>

    private fun text(c: Cursor, i: Int): String? = if (c.isNull(i)) null else c.getString(i)

    // Runs the IN query for the keys, 999 at a time (SQLite's bind limit).
    private fun forKeys(keys: Collection<String>, select: String, row: (Cursor) -> Unit) {
        for (chunk in keys.chunked(999)) {
            val query = RoomSQLiteQuery.acquire(select + chunk.joinToString(",") { "?" } + ")", chunk.size)
            chunk.forEachIndexed { i, key -> query.bindString(i + 1, key) }
            val cursor = query(database, query, false, null)
            try {
                while (cursor.moveToNext()) row(cursor)
            } finally {
                cursor.close()
                query.release()
            }
        }
    }

    private fun statement(sql: String, binder: (i3.j_2, Any) -> Unit): b3.j_2 = object : b3.j_2(database, 0) {
        override fun createQuery(): String = sql

        override fun bind(statement: i3.j_2, entity: Any) = binder(statement, entity)
    }
}
