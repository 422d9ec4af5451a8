/*
 * Pages one Room query by row offset. load counts all its rows, reads a LIMIT/OFFSET slice and
 * maps each cursor row to a ChargeSession or a PagedInstallation by kind. Keys, prevKey, nextKey
 * and the refresh key are all positions in the full result. An observer on the given tables
 * invalidates the source, and a load that finishes after that returns Invalid rather than a page.
 */
package app.charger4

import android.database.Cursor
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import app.charger.model.ChargeSession
import app.charger.model.PagedInstallation
import app.database.migrations.DtoMapper
import app.database.sqlite.DateTimeConverter
import com.jalmevel.models.InstallationType
import com.jalmevel.models.UserRoles
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Room's LimitOffsetPagingSource as generated for PagedChargerDao (room-paging is not served): pages
 * the source query with LIMIT/OFFSET, keyed by row offset, and invalidates itself when one of the
 * tables changes. kind 0 maps `charge_sessions` rows to ChargeSession (ChargeSessionsSource), kind 1
 * `paged_installations` rows to PagedInstallation.
 */
open class PagedChargerSource(
    private val sourceQuery: RoomSQLiteQuery,
    private val dao: Any,
    private val database: RoomDatabase,
    tables: Array<String>,
    private val kind: Int
) : PagingSource<Int, Any>() {
    /**
     * The tracker holds observers added this way only weakly, so this field keeps the observer
     * alive as long as the source.
     */
    private val observer = object : InvalidationTracker.Observer(tables) {
        override fun onInvalidated(tables: Set<String>) = invalidate()
    }

    init {
        database.invalidationTracker.addWeakObserver(observer)
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
        withContext(database.queryExecutor.asCoroutineDispatcher()) {
            val count = count()
            val key = params.key ?: 0
            // Prepend loads end just before the key; other loads start at it.
            val offset = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
            // Example: a prepend with key 30 and loadSize 20 reads offset 10, limit 20; with key 5
            // it reads offset 0, limit 5, so it never asks for rows before the start.
            val limit = if (params is LoadParams.Prepend) key - offset else params.loadSize
            val rows = rows(limit, offset)
            // A table change during the read drops the rows and tells Paging to reload.
            if (invalid) return@withContext LoadResult.Invalid()
            val next = offset + rows.size
            // Example: offset 20, 20 rows and count 50 give prevKey 20, nextKey 40, itemsBefore 20
            // and itemsAfter 10; a prepend from key 20 then ends at row 19.
            LoadResult.Page(
                data = rows,
                prevKey = if (offset <= 0) null else offset,
                nextKey = if (rows.isEmpty() || next >= count) null else next,
                itemsBefore = offset,
                itemsAfter = maxOf(0, count - next)
            )
        }

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? =
        state.anchorPosition?.let { maxOf(0, it - state.config.initialLoadSize / 2) }

    private fun count(): Int {
        val query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM ( ${sourceQuery.sql} )", sourceQuery.argCount)
        query.copyArgumentsFrom(sourceQuery)
        val cursor = query(database, query, false, null)
        try {
            return if (cursor.moveToFirst()) cursor.getInt(0) else 0
        } finally {
            cursor.close()
            query.release()
        }
    }

    private fun rows(limit: Int, offset: Int): List<Any> {
        val args = sourceQuery.argCount
        // LIMIT and OFFSET take the two slots after the source's own arguments: with 2 source
        // arguments they are bound at 3 and 4.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM ( ${sourceQuery.sql} ) LIMIT ? OFFSET ?", args + 2)
        query.copyArgumentsFrom(sourceQuery)
        query.bindLong(args + 1, limit.toLong())
        query.bindLong(args + 2, offset.toLong())
        val cursor = query(database, query, false, null)
        try {
            val rows = ArrayList<Any>(cursor.count)
            while (cursor.moveToNext()) {
                if (kind == 0) {
                    rows.add(session(cursor))
                    continue
                }
                // Any kind other than 0 or 1 fails the load with IllegalStateException on the
                // first row; an empty slice never reaches this check.
                check(kind == 1) { "No row mapping for kind $kind" }
                val id = cursor.getString(cursor.getColumnIndexOrThrow("id"))
                // A stored type that matches no InstallationType value maps to null; active is
                // stored as an integer, and any nonzero value counts as true.
                val type = cursor.getInt(cursor.getColumnIndexOrThrow("type"))
                rows.add(
                    PagedInstallation(
                        id,
                        cursor.getString(cursor.getColumnIndexOrThrow("site")),
                        InstallationType.values().firstOrNull { it.value == type },
                        UserRoles(cursor.getInt(cursor.getColumnIndexOrThrow("roles"))),
                        cursor.getInt(cursor.getColumnIndexOrThrow("active")) != 0
                    )
                )
            }
            return rows
        } finally {
            cursor.close()
            query.release()
        }
    }

    private fun session(cursor: Cursor): ChargeSession {
        fun text(column: String) = cursor.getColumnIndexOrThrow(column).let { if (cursor.isNull(it)) null else cursor.getString(it) }
        // id, startDateTime and chargerId are required: a null column, or a parse that gives null,
        // throws NullPointerException and fails the load; endDateTime may stay null.
        return ChargeSession(
            DtoMapper.parseUuid(text("id"))!!,
            DateTimeConverter.parseDateTime(text("startDateTime"))!!,
            DateTimeConverter.parseDateTime(text("endDateTime")),
            DtoMapper.parseUuid(text("chargerId"))!!,
            text("deviceName"),
            cursor.getDouble(cursor.getColumnIndexOrThrow("energy")),
            text("userFullName"),
            text("installationId")
        )
    }
}
