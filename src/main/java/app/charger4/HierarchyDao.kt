/*
 * Reads and writes an installation's stored hierarchy in one Room database. Statement fields bind
 * circuits, hierarchy chargers and details rows. The observe functions wrap queries in Room flows
 * that run again when their tables change, and the suspend save functions run their writes inside
 * transactions. saveHierarchy works only through the tables: it clears the installation's
 * circuits, prunes stale hierarchy chargers together with their chargers rows, then inserts the
 * new lists. The two load functions fill caller-owned maps keyed by circuit id or installation id,
 * with at most 999 ids per query.
 */
package app.charger4

import androidx.collection.ArrayMap
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndex
import androidx.room.util.query
import androidx.room.withTransaction
import app.charger.model.Circuit
import app.charger.model.EnergySensorData
import app.charger.model.HierarchyCharger
import app.charger.model.InstallationDetails
import app.charger.model.ListInstallation
import app.charger5.CircuitWithChargers
import app.charger5.DetailedInstallation
import com.jalmevel.models.CountryCode
import com.jalmevel.models.EnergySensor
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO (generated form) for installations and their hierarchy: installations, installation_details,
 * energy_sensor_data, circuits and hierarchy_chargers. The adapters and callables it builds live beside
 * it (InstallationInserter, QueryCallable, SessionCallback, DaoCallable kinds 23 to 28).
 */
class HierarchyDao(@JvmField val database: b3.u_2) {
    // Type converter holders; the adapters only null-check them.
    @JvmField val chargerFlowCache = Any()
    @JvmField val syncLock = Any()
    @JvmField val installationFlowCache = Any()

    /**
     * saveInstallation writes its ListInstallation through this adapter.
     */
    @JvmField val installationAdapter: b3.j_2 = InstallationInserter(database, this, 0)
    /**
     * saveInstallation writes its InstallationDetails through this adapter.
     */
    @JvmField val chargerAdapter: b3.j_2 = InstallationInserter(database, this, 1)
    @JvmField val energySensorAdapter: b3.j_2 = InstallationInserter(database, this, 2)
    /**
     * OR REPLACE lets a circuit with an existing id overwrite that row. active goes in as 1 or 0.
     */
    @JvmField val circuitAdapter: b3.j_2 = statement(
        "INSERT OR REPLACE INTO `circuits` (`id`,`installationId`,`active`,`maxCurrent`,`name`) VALUES (?,?,?,?,?)"
    ) { s, e ->
        e as Circuit
        s.bindString(1, e.id)
        s.bindString(2, e.installationId)
        s.bindLong(3, if (e.active) 1 else 0)
        s.bindDouble(4, e.maxCurrent)
        s.bindString(5, e.name)
    }
    /**
     * OR REPLACE lets a re-saved hierarchy overwrite chargers that have the same id. deviceId and
     * name are the columns that may be null.
     */
    @JvmField val hierarchyChargerAdapter: b3.j_2 = statement(
        "INSERT OR REPLACE INTO `hierarchy_chargers` (`id`,`deviceId`,`circuitId`,`name`,`installationName`,`active`) VALUES (?,?,?,?,?,?)"
    ) { s, e ->
        e as HierarchyCharger
        s.bindString(1, e.id)
        if (e.deviceId == null) s.bindNull(2) else s.bindString(2, e.deviceId)
        s.bindString(3, e.circuitId)
        if (e.name == null) s.bindNull(4) else s.bindString(4, e.name)
        s.bindString(5, e.installationName)
        s.bindLong(6, if (e.active) 1 else 0)
    }
    // Stale hierarchy chargers and the chargers behind them go when a hierarchy is saved again.
    @JvmField val circuitDeleter: b3.j_2 = statement("DELETE FROM `hierarchy_chargers` WHERE `id` = ?") { s, e ->
        s.bindString(1, (e as HierarchyCharger).id)
    }
    /**
     * saveHierarchy wraps each stale hierarchy charger's id in a ChargerId, so this deletes the
     * chargers row that has that same id.
     */
    @JvmField val deviceDeleter: b3.j_2 = statement("DELETE FROM `chargers` WHERE `id` = ?") { s, e ->
        s.bindString(1, (e as ChargerId).chargerId)
    }
    /**
     * Sets the offline-mode flag of one installation_details row, found by id, binding the flag as
     * 1 or 0 before the id.
     */
    @JvmField val installationDeleter: b3.j_2 = statement(
        "UPDATE `installation_details` SET `propertyIsMinimumPowerOfflineMode` = ? WHERE `id` = ?"
    ) { s, e ->
        e as UpdateIsMinimumPowerOfflineMode
        s.bindLong(1, if (e.propertyIsMinimumPowerOfflineMode) 1 else 0)
        s.bindString(2, e.id)
    }
    // Bound by DaoCallable kind 23 with the installation id before its hierarchy is written again.
    @JvmField val installationUpserter: b3.j_2 = statement("DELETE FROM `circuits` WHERE `installationId` = ?", null)
    // The Chargers tab's list (paged_installations, paged by PagedChargerSource) shows a stored installation's name.
    @JvmField val pagedSiteUpdater: b3.j_2 = statement("UPDATE `paged_installations` SET `site` = ? WHERE `id` = ?") { s, e ->
        e as ListInstallation
        // Binds the installation's name as the site and matches on installationId. If no paged row
        // has that id, the update changes nothing.
        s.bindString(1, e.installationName)
        s.bindString(2, e.installationId)
    }

    /** The database's query executor as a dispatcher, for callers that save through this DAO. */
    val dispatcher by lazy { database.queryExecutor.asCoroutineDispatcher() }

    /**
     * Runs the query when collected and again whenever hierarchy_chargers or circuits change. The
     * true flag runs each read in a transaction, so both tables are read together.
     */
    fun observeCircuits(installationId: String): Flow<List<CircuitWithChargers>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM circuits WHERE installationId = ?", 1)
        query.bindString(1, installationId)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(database, true, arrayOf("hierarchy_chargers", "circuits"), QueryCallable(this, query, 1)) as Flow<List<CircuitWithChargers>>
    }

    /**
     * Runs again when either installations or installation_details changes, because the result
     * joins an installation with its details.
     */
    fun observeDetailedInstallation(installationId: String): Flow<DetailedInstallation?> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM installations WHERE id = ?", 1)
        query.bindString(1, installationId)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(database, true, arrayOf("installation_details", "installations"), QueryCallable(this, query, 4)) as Flow<DetailedInstallation?>
    }

    /**
     * Reads a single table, so it watches only energy_sensor_data and reads outside a transaction.
     */
    fun observeEnergySensorData(installationId: String): Flow<EnergySensorData?> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM energy_sensor_data WHERE installationId = ?", 1)
        query.bindString(1, installationId)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(database, false, arrayOf("energy_sensor_data"), QueryCallable(this, query, 3)) as Flow<EnergySensorData?>
    }

    suspend fun storeEnergySensorData(data: EnergySensorData) {
        // The true flag makes Room run the insert inside a transaction.
        CoroutinesRoom.execute(database, true) { energySensorAdapter.insert(data) }
    }

    /** Stores an installation with its details in one transaction; its row in the installations list takes its name. */
    suspend fun saveInstallation(installation: ListInstallation, details: InstallationDetails) {
        // All three writes commit together or not at all.
        database.withTransaction {
            installationAdapter.insert(installation)
            chargerAdapter.insert(details)
            // This is an UPDATE, not an insert, so the list row must already exist in
            // paged_installations for its name to change.
            pagedSiteUpdater.handle(installation)
        }
    }

    /**
     * Replaces an installation's circuits; hierarchy chargers of the new circuits that the new list
     * lacks go, with the chargers behind them (what NetworkStepUtils.queryChargerHierarchy runs).
     */
    suspend fun saveHierarchy(installationId: String, circuits: List<Circuit>, chargers: List<HierarchyCharger>) {
        database.withTransaction {
            // The shared statement is released in finally, so it goes back for reuse even if the
            // delete throws. This statement was built with no binder, which is why it is bound
            // directly here.
            val delete = installationUpserter.acquire()
            try {
                delete.bindString(1, installationId)
                delete.executeUpdateDelete()
            } finally {
                installationUpserter.release(delete)
            }
            // One placeholder is emitted per element. For circuits [c1] and chargers [h1, h2], the
            // SQL ends in "circuitId in (?) AND id NOT IN (?,?)" with three arguments. An empty
            // circuits list leaves an empty IN list, which SQLite accepts and which matches no
            // row.
            val sql = "SELECT * FROM hierarchy_chargers WHERE circuitId in (" + circuits.joinToString(",") { "?" } +
                ") AND id NOT IN (" + chargers.joinToString(",") { "?" } + ")"
            // Circuit ids are bound first, then charger ids, matching the placeholder order: c1 at
            // 1, h1 at 2, h2 at 3.
            val query = RoomSQLiteQuery.acquire(sql, circuits.size + chargers.size)
            (circuits.map { it.id } + chargers.map { it.id }).forEachIndexed { i, id -> query.bindString(i + 1, id) }
            // The query runs synchronously inside this transaction rather than as a flow. Its rows
            // are hierarchy chargers under the saved circuits whose ids the new list lacks.
            @Suppress("UNCHECKED_CAST")
            val stale = QueryCallable(this, query, 0).call() as List<HierarchyCharger>
            // Each stale row is removed from both hierarchy_chargers and chargers before the new
            // lists are written.
            circuitDeleter.deleteAll(stale)
            deviceDeleter.deleteAll(stale.map { ChargerId(it.id) })
            // The circuits were cleared above, so these inserts rebuild the installation's
            // circuits. Hierarchy chargers that share an id with a new one are overwritten.
            circuitAdapter.insertAll(circuits)
            hierarchyChargerAdapter.insertAll(chargers)
        }
    }

    /** Fills each circuit id's list with its hierarchy chargers (relation loader). */
    fun loadChargersByCircuit(map: ArrayMap<String, ArrayList<HierarchyCharger>>) {
        // An empty map runs no query.
        if (map.isEmpty()) return
        // Chunks keep each query at 999 bound parameters at most, SQLite's long-standing default
        // limit. For example, 2,500 ids make three queries of 999, 999 and 502.
        for (keys in map.keys.chunked(999)) {
            val sql = "SELECT `id`,`deviceId`,`circuitId`,`name`,`installationName`,`active` FROM `hierarchy_chargers` WHERE `circuitId` IN (" +
                keys.joinToString(",") { "?" } + ")"
            val query = RoomSQLiteQuery.acquire(sql, keys.size)
            keys.forEachIndexed { i, key -> query.bindString(i + 1, key) }
            // The cursor is closed and the query released in finally, for every chunk.
            val cursor = query(database, query, false, null)
            try {
                val circuit = getColumnIndex(cursor, "circuitId")
                // A missing circuitId column returns from the whole function, so later chunks stay
                // unfilled. The finally block still closes this cursor.
                if (circuit == -1) return
                // Rows are read by fixed positions 0 to 5, matching the SELECT's column order. A
                // row whose circuitId is not a map key is skipped by the safe call. Matching rows
                // are appended, so a second call on the same map adds duplicates.
                while (cursor.moveToNext()) {
                    map[cursor.getString(circuit)]?.add(
                        HierarchyCharger(
                            cursor.getString(0), if (cursor.isNull(1)) null else cursor.getString(1), cursor.getString(2),
                            if (cursor.isNull(3)) null else cursor.getString(3), cursor.getString(4), cursor.getInt(5) != 0
                        )
                    )
                }
            } finally {
                cursor.close()
                query.release()
            }
        }
    }

    /** Puts the details row of each installation id into the map (relation loader). */
    fun loadInstallationDetails(map: ArrayMap<String, InstallationDetails?>) {
        // An empty map runs no query.
        if (map.isEmpty()) return
        // Same 999-id chunking as loadChargersByCircuit.
        for (keys in map.keys.chunked(999)) {
            val sql = "SELECT `id`,`availableCurrentPhase1`,`availableCurrentPhase2`,`availableCurrentPhase3`,`ecoModeDepartureTime`," +
                "`ecoModeMinEnergy`,`propertyIsMinimumPowerOfflineMode`,`propertyEnergySensorUniqueId`,`propertyMainFuseCurrent`," +
                "`ecoModeDeliveryArea`,`UniqueId`,`Vendor`,`Model` FROM `installation_details` WHERE `id` IN (" +
                keys.joinToString(",") { "?" } + ")"
            val query = RoomSQLiteQuery.acquire(sql, keys.size)
            keys.forEachIndexed { i, key -> query.bindString(i + 1, key) }
            val cursor = query(database, query, false, null)
            try {
                while (cursor.moveToNext()) {
                    val id = cursor.getString(0)
                    // Only ids already in the map are written. An id with no details row keeps the
                    // value the caller put there.
                    if (!map.containsKey(id)) continue
                    // The nullable columns are read only after an isNull check.
                    fun double(i: Int) = if (cursor.isNull(i)) null else cursor.getDouble(i)
                    fun text(i: Int) = if (cursor.isNull(i)) null else cursor.getString(i)
                    // A sensor is built when any of UniqueId, Vendor or Model is set. If all three
                    // are null, the details carry no sensor.
                    val sensor = if (cursor.isNull(10) && cursor.isNull(11) && cursor.isNull(12)) null
                    else EnergySensor(7, text(10), text(11), text(12), null)
                    // The delivery area is stored by the names InstallationInserter writes, in enum order.
                    val area = text(9)?.let { CountryCode.values().getOrNull(DELIVERY_AREAS.indexOf(it)) }
                    // The area maps by position. "SE3" is index 7 in DELIVERY_AREAS, which gives
                    // the eighth CountryCode constant. A name not in the list gives index -1, and
                    // getOrNull turns that into null. Column 4 is parsed as a LocalTime, so
                    // malformed text throws here. Column 6 becomes true for any non-zero value.
                    map[id] = InstallationDetails(
                        id, double(1), double(2), double(3), text(4)?.let { java.time.LocalTime.parse(it) }, double(5),
                        cursor.getInt(6) != 0, text(7), sensor, double(8), area
                    )
                }
            } finally {
                cursor.close()
                query.release()
            }
        }
    }

    /**
     * Builds a statement with fixed SQL. A null binder leaves binding to the caller, as
     * saveHierarchy does with the circuits delete.
     */
    private fun statement(sql: String, binder: ((i3.j_2, Any) -> Unit)?): b3.j_2 = object : b3.j_2(database, 0) {
        override fun createQuery(): String = sql

        override fun bind(statement: i3.j_2, entity: Any) {
            binder?.invoke(statement, entity)
        }
    }

    private companion object {
        /**
         * Fifteen names, matched by index. Reordering or inserting a name shifts every later
         * index, and with it the CountryCode that a stored area reads back as.
         */
        val DELIVERY_AREAS = listOf("NO1", "NO2", "NO3", "NO4", "NO5", "SE1", "SE2", "SE3", "SE4", "DK1", "DK2", "FI", "NL", "BE", "Unknown")
    }
}
