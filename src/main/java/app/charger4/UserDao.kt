package app.charger4

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import app.charger.model.UserDetails
import app.charger.model.UserEntity
import kotlinx.coroutines.flow.Flow

@Dao
public interface UserDao {
  @Upsert
  public suspend fun upsertUser(user: UserEntity)

  @Query("DELETE FROM users")
  public suspend fun clearUser()

  @Insert(
      onConflict = OnConflictStrategy.REPLACE
  )
  public suspend fun insertUser(user: UserEntity)

  @Query("SELECT * FROM users")
  public suspend fun getUser(): UserEntity?

  @Query("SELECT * FROM users")
  public fun observeUsers(): Flow<List<UserEntity>>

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
    clearUser()
    insertUser(user)
  }
}
