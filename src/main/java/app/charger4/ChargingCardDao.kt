/*
 * Keeps charging card rows in the charging_cards table through Room's coroutine helpers. Each
 * write runs through CoroutinesRoom.execute on the database, and list inserts and single deletes
 * also run inside runInTransaction. observeChargingCards re-runs its query and emits a fresh list
 * whenever that table changes. replaceCards empties the table and then inserts the new list inside
 * one withTransaction, so both steps commit together.
 */
package app.charger4

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import kotlinx.coroutines.flow.Flow
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import androidx.room.withTransaction
import app.charger.model.UserRecord as ChargingCardEntity
import app.database.migrations.DtoMapper
import app.database.sqlite.DateTimeConverter

@Dao
public open class ChargingCardDao(@JvmField val database: b3.u_2) {
  // Generated form (R8 merged the DAO with its implementation): the converter holder and the
  // adapters the Java pieces read.
  @JvmField val jsonConverter = DtoMapper()
  @JvmField val insertionAdapter: b3.j_2 = ChargingCardInsertAdapter(database, this, 0)
  /**
   * The same adapter object as insertionAdapter, under a second name.
   */
  @JvmField val insertAdapter: b3.j_2 = insertionAdapter
  @JvmField val deletionOrUpdateAdapter: b3.j_2 = ChargingCardDeleteAdapter(database, this, 1)
  @JvmField val deletionAdapter: b3.j_2 = ChargingCardDeleteAdapter(database, this, 0)

  @Query("DELETE FROM charging_cards")
  public suspend fun deleteChargingCards() { CoroutinesRoom.execute(database, true) { database.compileStatement("DELETE FROM charging_cards").use { it.executeUpdateDelete() } } }

  @Insert(
      onConflict = OnConflictStrategy.REPLACE
  )
  /**
   * The whole list goes in under one transaction, so a row that fails rolls back every card in the
   * call.
   */
  public suspend fun insertChargingCards(cards: List<ChargingCardEntity>) { CoroutinesRoom.execute(database, true) { database.runInTransaction { insertionAdapter.insertAll(cards) } } }

  @Delete
  public suspend fun deleteChargingCard(card: ChargingCardEntity) { CoroutinesRoom.execute(database, true) { database.runInTransaction { deletionAdapter.handle(card) } } }

  @Upsert
  public suspend fun upsertChargingCards(cards: List<ChargingCardEntity>): Unit = insertChargingCards(cards)

  // One card in its own transaction: stored (replacing one with the same id) or rewritten in place.
  public suspend fun storeUserRecord(card: ChargingCardEntity) { CoroutinesRoom.execute(database, true, TransactionCallable(this, card, 0)) }

  public suspend fun updateUserRecord(card: ChargingCardEntity) { CoroutinesRoom.execute(database, true, TransactionCallable(this, card, 1)) }

  @Query("SELECT * FROM charging_cards")
  public fun observeChargingCards(): Flow<List<ChargingCardEntity>> {
    val sql = RoomSQLiteQuery.acquire("SELECT * FROM charging_cards", 0)
    // The false argument means the query is not wrapped in a transaction. Listing charging_cards
    // makes any write to that table trigger a re-query.
    return CoroutinesRoom.createFlow(database, false, arrayOf("charging_cards")) {
      query(database, sql, false, null).use { c ->
        List(c.count) {
          // Each list slot advances the cursor once, so the list keeps the cursor's row order and
          // has exactly count entries.
          c.moveToNext()
          // Columns are read by position 0 to 4. If parseUuid returns null for column 0, the !!
          // throws; a null in column 4 is kept.
          ChargingCardEntity(
            DtoMapper.parseUuid(c.getString(0))!!, c.getString(1), c.getString(2),
            DateTimeConverter.toOffsetDateTime(c.getString(3)), DtoMapper.parseUuid(c.getString(4))
          )
        }
      }
    }
  }

  @Transaction
  public suspend fun replaceCards(cards: ArrayList<ChargingCardEntity>) {
    database.withTransaction {
      // The delete runs before the insert, so the table ends holding exactly the given cards.
      deleteChargingCards()
      insertChargingCards(cards)
    }
  }
}
