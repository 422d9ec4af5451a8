package app.charger4

import androidx.room.CoroutinesRoom
import app.charger.model.Permission
import com.jalmevel.data.AppDatabase

/**
 * The app database as the sync jobs write it: each sync replaces one kind of stored rows with what the cloud sent.
 * Its statics are the re-entry points of the sync frames SyncContinuation2 (sendMessages), SyncItemsContinuation
 * (sendRequestAsync) and SyncListContinuation (sendListAsync); each frame keeps what its body still needs after the
 * first suspension.
 * INFERRED: which rows each sync writes follows the frames' shapes: sendMessages keeps only the list after its
 * first step (delete by id, then insert: the permissions on one object), sendRequestAsync keeps both values (sessions
 * and their details, inserted together), sendListAsync keeps the list (clear, then insert: the charging cards).
 */
class AppDatabase2(@JvmField val database: AppDatabase) {

    suspend fun sendMessages(sourceId: String, permissions: List<*>) {
        @Suppress("UNCHECKED_CAST")
        database.getChargeSessionDao().replacePermissions(sourceId, permissions as List<Permission>)
    }

    suspend fun sendRequestAsync(sessions: List<*>, details: List<*>) {
        CoroutinesRoom.execute(database, true, ChargeSessionInsertCallable(database.getPermissionDao(), sessions, details, 0))
    }

    suspend fun sendListAsync(cards: List<*>) {
        @Suppress("UNCHECKED_CAST")
        database.getCountryDao().replaceCards(ArrayList(cards as List<app.charger.model.UserRecord>))
    }

    companion object {
        // The frames' re-entry points (static, database first).
        @JvmStatic
        suspend fun sendMessages(db: AppDatabase2?, sourceId: Any?, permissions: List<*>?) =
            requireNotNull(db).sendMessages(sourceId as String, permissions.orEmpty())

        @JvmStatic
        suspend fun sendRequestAsync(db: AppDatabase2?, request: Any?, details: List<*>?) =
            requireNotNull(db).sendRequestAsync(request as List<*>, details.orEmpty())

        @JvmStatic
        suspend fun sendListAsync(db: AppDatabase2?, cards: List<*>?) = requireNotNull(db).sendListAsync(cards.orEmpty())
    }
}
