package app.charger4

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import app.services.ServiceContainer
import app.ui.obtainPooledQuery

/**
 * Room's LimitOffsetPagingSource as generated for ChargeSessionDao's charge_sessions query (the same
 * generated class as PagedChargerSource; kind 0 maps rows to ChargeSession).
 */
class ChargeSessionsSource(
    sourceQuery: RoomSQLiteQuery,
    dao: ChargeSessionDao,
    database: RoomDatabase,
    tables: Array<String>,
    kind: Int
) : PagedChargerSource(sourceQuery, dao, database, tables, kind) {
    companion object {
        /**
         * app.pairing.ActionHandler kind 27's body (that merged class cannot compile yet): the installation's
         * sessions, newest first; a null id matches the rows without one.
         */
        @JvmStatic
        fun of(services: ServiceContainer, installationId: String?): ChargeSessionsSource {
            val dao = services.chargeSessionDao
            val query = obtainPooledQuery(2, "\n            SELECT * FROM charge_sessions\n            WHERE installationId = ?\n                OR (installationId IS NULL AND ? IS NULL)\n            ORDER BY endDateTime DESC\n        ")
            for (index in 1..2) {
                if (installationId == null) query.bindNull(index) else query.bindString(index, installationId)
            }
            return ChargeSessionsSource(query, dao, dao.__db, arrayOf("charge_sessions"), 0)
        }
    }
}
