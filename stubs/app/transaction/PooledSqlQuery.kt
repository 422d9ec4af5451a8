// Stand-in for androidx.room.RoomSQLiteQuery's companion (half-renamed app.transaction.PooledSqlQuery): QUERY_POOL is its query pool.
package app.transaction

import androidx.room.RoomSQLiteQuery

object PooledSqlQuery {
    @JvmField val QUERY_POOL = RoomSQLiteQuery.queryPool
}
