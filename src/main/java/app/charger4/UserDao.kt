package app.charger4

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import androidx.room.withTransaction
import app.charger.model.UserDetails
import app.charger.model.InstallationRemoteKeyRecord as UserEntity
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import android.os.CancellationSignal
import app.network.MacProvider
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.Flow

@Dao
public open class UserDao(@JvmField val database: b3.u_2) {
  // Generated form (R8 merged the DAO with its implementation): the roles converter and the
  // users insert adapter the Java pieces read.
  @JvmField val converter = MacProvider()
  @JvmField val userQueryAdapter: b3.j_2 = UserInsertAdapter(database, this, 0)

  @Upsert
  public suspend fun upsertUser(user: UserEntity): Unit = insertUser(user)

  @Query("DELETE FROM users")
  public suspend fun clearUser() { CoroutinesRoom.execute(database, true) { database.compileStatement("DELETE FROM users").use { it.executeUpdateDelete() } } }

  @Insert(
      onConflict = OnConflictStrategy.REPLACE
  )
  public suspend fun insertUser(user: UserEntity) { CoroutinesRoom.execute(database, true) { database.runInTransaction { userQueryAdapter.insert(user) } } }

  @Query("SELECT * FROM users")
  public suspend fun getUser(): UserEntity? = CoroutinesRoom.execute(database, false, CancellationSignal(), UserWithDetailsLoader(this, RoomSQLiteQuery.acquire("SELECT * FROM users", 0), 1)) as UserEntity?

  @Query("SELECT * FROM users")
  public fun observeUsers(): Flow<List<UserEntity>> = CoroutinesRoom.createFlow(database, false, arrayOf("users"), UserWithDetailsLoader(this, RoomSQLiteQuery.acquire("SELECT * FROM users", 0), 0)).map { listOfNotNull(it as UserEntity?) }

  /** The signed-in user as stored (null when none), re-read on writes. */
  public fun observeUser(): Flow<UserEntity?> = observeUsers().map { it.firstOrNull() }

  // Replaces only the user part of the stored entry, if there is one.
  public suspend fun updateUser(user: UserDetails) {
    val current = getUser()
    if (current != null) {
      insertUser(current.copy(user = user))
    }
  }

  /**
   * Both steps share one transaction, so readers never see an empty table between the clear and
   * the insert.
   */
  @Transaction
  public suspend fun replaceUser(user: UserEntity) {
    database.withTransaction {
      clearUser()
      insertUser(user)
    }
  }

  companion object {
    /** Stores the signed-in user in place of any stored one (replaceUser as a static the Java frame re-enters). */
    @JvmStatic
    suspend fun saveUserRecord(dao: UserDao, user: UserEntity) = dao.replaceUser(user)
  }
}
