package app.charger4

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow

@Dao
public interface ChargingCardDao {
  @Query("DELETE FROM charging_cards")
  public suspend fun deleteChargingCards()

  @Insert(
      onConflict = OnConflictStrategy.REPLACE
  )
  /**
   * Cards with a matching key replace the stored rows instead of failing.
   */
  public suspend fun insertChargingCards(cards: List<ChargingCardEntity>)

  @Delete
  public suspend fun deleteChargingCard(card: ChargingCardEntity)

  @Upsert
  public suspend fun upsertChargingCards(cards: List<ChargingCardEntity>)

  @Query("SELECT * FROM charging_cards")
  public fun observeChargingCards(): Flow<List<ChargingCardEntity>>

  /**
   * Clearing first drops cards missing from the new list, which an upsert alone would keep; an
   * empty list leaves the table empty.
   */
  @Transaction
  public suspend fun replaceCards(cards: ArrayList<ChargingCardEntity>) {
    deleteChargingCards()
    insertChargingCards(cards)
  }
}
