package app.charger4

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.charger.model.Permission
import app.database.converters.AuthenticationTypeConverter
import app.network.MacProvider as RolesConverter
import kotlinx.coroutines.flow.Flow

/**
 * Room DAO (generated form) for the `permissions` table. DbQueryTask tags 2 to 5 run its bodies and
 * UpdateAdapter variant 1 is its update adapter.
 */
class InstallationRepositoryOwner(@JvmField val repositoryDatabase: b3.u_2) {
    // Type converter holder; the adapters only null-check it.
    @JvmField val macProvider = Any()

    @JvmField val permissionInserter: b3.j_2 = object : b3.j_2(repositoryDatabase, 0) {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `permissions` (`roles`,`sourceId`,`sourceName`,`sourceDescription`,`sourceType`,`targetId`,`targetName`,`targetDescription`,`targetType`) VALUES (?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: i3.j_2, entity: Any) {
            entity as Permission
            val roles = RolesConverter.toDbValue(entity.roles)
            if (roles == null) statement.bindNull(1) else statement.bindLong(1, roles.toLong())
            var index = 2
            for (side in listOf(entity.source, entity.target)) {
                statement.bindString(index, side.id)
                statement.bindString(index + 1, side.name)
                if (side.description == null) statement.bindNull(index + 2) else statement.bindString(index + 2, side.description)
                val type = AuthenticationTypeConverter.encodeObjectType(side.type)
                if (type == null) statement.bindNull(index + 3) else statement.bindLong(index + 3, type.toLong())
                index += 4
            }
        }
    }

    // Tag 3 inserts a whole list through the same adapter.
    @JvmField val installationInserter: b3.j_2 = permissionInserter
    @JvmField val permissionUpdater: b3.j_2 = UpdateAdapter(repositoryDatabase, this, 1)

    // Tag 2: clears the permissions granted on one object.
    @JvmField val repositoryDatabaseHelper: b3.j_2 = object : b3.j_2(repositoryDatabase, 0) {
        override fun createQuery(): String = "DELETE FROM permissions WHERE targetId = ?"
    }

    private val deleteOne: b3.j_2 = object : b3.j_2(repositoryDatabase, 0) {
        override fun createQuery(): String = "DELETE FROM permissions WHERE sourceId = ? AND targetId = ?"
    }

    suspend fun insertPermission(permission: Permission) {
        CoroutinesRoom.execute(repositoryDatabase, true, DbQueryTask(5, this, permission))
    }

    suspend fun deletePermission(sourceId: String, targetId: String) {
        CoroutinesRoom.execute(repositoryDatabase, true) {
            val statement = deleteOne.acquire()
            statement.bindString(1, sourceId)
            statement.bindString(2, targetId)
            try {
                repositoryDatabase.runInTransaction { statement.executeUpdateDelete() }
            } finally {
                deleteOne.release(statement)
            }
        }
    }

    /** Replaces the permissions on one object; the delete and the insert are two transactions. */
    suspend fun replacePermissions(sourceId: String, permissions: List<Permission>) {
        CoroutinesRoom.execute(repositoryDatabase, true, DbQueryTask(2, this, sourceId))
        CoroutinesRoom.execute(repositoryDatabase, true, DbQueryTask(3, this, permissions))
    }

    // The permissions granted on one object (its id is their target, as invites store them).
    fun observePermissions(targetId: String): Flow<List<Permission>> {
        val query = RoomSQLiteQuery.acquire("SELECT * FROM permissions WHERE targetId = ?", 1)
        query.bindString(1, targetId)
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(repositoryDatabase, false, arrayOf("permissions"), DbQueryTask(4, this, query)) as Flow<List<Permission>>
    }
}
