/*
 * Reads and writes charger rows and their per-charger state rows through adapter objects and raw
 * queries, all bound to one shared database handle. fillChargerStates turns a set of charger ids
 * into a single IN query and appends each decoded state row to the caller's list for that id. The
 * write methods wrap a callable and run it at once when both db.n() and db.k() return true.
 * Otherwise they hand it to be.D_2.K with the dispatcher from the coroutine's TransactionElement,
 * or from Ra.d_2.i(db) when there is none. The observe methods bind one id into a pooled query and
 * wrap it, with a table list, in a Ga.P_2.
 */
package app.charger4;

import android.database.Cursor;

import app.charging.tasks.DaoCallable;
import app.database.sqlite.DateTimeConverter;
import app.charger.model.ChargeSessionRecord;
import app.function.DaoFunction;
import app.mapping.SharedConverters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public final class ChargerDao2
{
   public final SharedConverters typeConverters;
   public final DateTimeConverter dateTimeConverter;
   public final b3.u_2 database;
   public final ChargerInsertAdapter chargerStateInserter;
   public final ChargerInsertAdapter chargerInserter;
   public final ChargerUpdateAdapter chargerAdapter;
   public final StateQueryAdapter cardInsertAdapter;
   public final StateQueryAdapter chargerCache;
   public final ChargerQueryStatement converters;
   public final ChargerQueryStatement cardDeleteAdapter;
   public final y0.r_2 chargerStateFlow;
   public final y0.r_2 chargerFlow;

   public ChargerDao2(b3.u_2 __db)
   {
      Jd.l_2.f(__db, "__db");
      this.typeConverters = new SharedConverters(3);
      this.dateTimeConverter = new DateTimeConverter();
      this.database = __db;
      this.chargerStateInserter = new ChargerInsertAdapter(__db, this, 2);
      this.chargerInserter = new ChargerInsertAdapter(__db, this, 3);
      this.chargerAdapter = new ChargerUpdateAdapter(__db, this, 2);
      this.cardInsertAdapter = new StateQueryAdapter(__db, 0);
      this.chargerCache = new StateQueryAdapter(__db, 1);
      this.converters = new ChargerQueryStatement(__db, 2);
      this.cardDeleteAdapter = new ChargerQueryStatement(__db, 3);
      // Both flow fields are built the same way, each pairing an insert adapter with an update
      // adapter; chargerStateFlow uses adapter numbers 4 and 3 and chargerFlow uses 1 and 1.
      this.chargerStateFlow = new y0.r_2(16, new ChargerInsertAdapter(__db, this, 4), new ChargerUpdateAdapter(__db, this, 3));
      new ChargerInsertAdapter(__db, this, 0);
      new ChargerUpdateAdapter(__db, this, 0);
      this.chargerFlow = new y0.r_2(16, new ChargerInsertAdapter(__db, this, 1), new ChargerUpdateAdapter(__db, this, 1));
   }

   /**
    * Fills the lists already stored as values in chargerStates, which is keyed by charger id. A
    * row is added only when its chargerId matches a key whose list is non-null; other rows are
    * skipped, and the map gains no keys.
    */
   public final void fillChargerStates(androidx.collection.ArrayMap chargerStates)
   {
      java.util.Set keys = chargerStates.keySet();
      androidx.collection.ArrayMap keyMap = chargerStates;
      if (keyMap.isEmpty())
      {
         return;
      }

      // large key sets are fetched in chunks
      if (chargerStates.size() > 999)
      {
         // 999 matches SQLite's default cap on bound parameters per statement. A larger map goes
         // to ua.e_2.k with a DaoFunction built on this DAO, and this call returns without
         // querying.
         ua.e_2.k(chargerStates, true, new DaoFunction(this, 26));
         return;
      }

      StringBuilder builder = new StringBuilder();
      builder.append("SELECT `chargerId`,`stateId`,`timestamp`,`value` FROM `charger_states` WHERE `chargerId` IN (");
      // keyCount is passed both to va.e_2.e, with the builder, before the closing parenthesis and
      // to the pooled query's size, so the SQL and the number of binds come from the same count.
      int keyCount = keyMap.size();
      va.e_2.e(keyCount, builder);
      String sql = builder.append(")").toString();
      Jd.l_2.e(sql, "toString(...)");
      TreeMap map = androidx.room.RoomSQLiteQuery.queryPool;
      androidx.room.RoomSQLiteQuery query = T9.a_2.f(keyCount, sql);
      // Bind indexes are 1-based and follow keySet iteration order; three keys bind at 1, 2 and 3.
      int index = 1;

      for (Iterator iterator = keys.iterator(); iterator.hasNext(); ++index)
      {
         query.bindString(index, (String) iterator.next());
      }

      Cursor cursor = tb.f_2.n(this.database, query, false);

      try
      {
         // With no chargerId column the method returns and leaves every list untouched; the
         // finally block still closes the cursor.
         int chargerIdIndex = ta.a_2.k(cursor, "chargerId");
         if (chargerIdIndex == -1)
         {
            return;
         }

         while (cursor.moveToNext())
         {
            ArrayList states = (ArrayList) chargerStates.get(cursor.getString(chargerIdIndex));
            if (states != null)
            {
               // Columns are read by their position in the SELECT list: 0 chargerId, 1 stateId, 2
               // timestamp, 3 value. SQL NULL in timestamp or value becomes null before conversion
               // or storage.
               states.add(new ChargeSessionRecord(cursor.getString(0), cursor.getString(1), DateTimeConverter.toOffsetDateTime(cursor.isNull(2) ? null : cursor.getString(2)), cursor.isNull(3) ? null : cursor.getString(3)));
            }
         }
      }
      finally
      {
         cursor.close();
      }
   }

   /**
    * Returns COROUTINE_SUSPENDED when be.D_2.K suspends, and Unit otherwise, whether the callable
    * ran inline or through a dispatcher. Looking up TransactionElement lets a call made inside a
    * running Room transaction reuse that transaction's dispatcher.
    */
   public final Object insertChargerRef(ChargerRef chargerRef, Bd.c_2 continuation)
   {
      DaoCallable callable = new DaoCallable(12, this, chargerRef, false);
      b3.u_2 db = this.database;
      boolean open = db.n();
      kotlin.Unit unit = vd.z.a;
      Object result;
      // The inline branch runs only when db.n() and db.k() both return true. There the callable
      // runs on the calling thread, and any exception it throws reaches the caller directly.
      if (open && db.k())
      {
         callable.call();
         result = unit;
      }
      else
      {
         zd.i context = continuation.n();
         Jd.l_2.c(context);
         androidx.room.TransactionElement transaction = (androidx.room.TransactionElement) context.G(androidx.room.TransactionElement.Key);
         result = be.D_2.K(transaction != null ? transaction.getTransactionDispatcher$room_ktx_release() : Ra.d_2.i(db), new b3.f_2(callable, null), continuation);
      }

      if (result == Ad.a_2.COROUTINE_SUSPENDED)
      {
         return result;
      }

      return unit;
   }

   /**
    * Follows the same inline-or-dispatch path as insertChargerRef, with DaoCallable variant 11
    * carrying the ChargerName.
    */
   public final Object insertChargerName(ChargerName chargerName, Bd.c_2 continuation)
   {
      DaoCallable callable = new DaoCallable(11, this, chargerName, false);
      b3.u_2 db = this.database;
      boolean open = db.n();
      kotlin.Unit unit = vd.z.a;
      Object result;
      if (open && db.k())
      {
         callable.call();
         result = unit;
      }
      else
      {
         zd.i context = continuation.n();
         Jd.l_2.c(context);
         androidx.room.TransactionElement transaction = (androidx.room.TransactionElement) context.G(androidx.room.TransactionElement.Key);
         result = be.D_2.K(transaction != null ? transaction.getTransactionDispatcher$room_ktx_release() : Ra.d_2.i(db), new b3.f_2(callable, null), continuation);
      }

      if (result == Ad.a_2.COROUTINE_SUSPENDED)
      {
         return result;
      }

      return unit;
   }

   /**
    * Binds id into a pooled query with one parameter. The table list names charger_states as well
    * as chargers, and the first b3.e_2 argument is true, unlike in observeChargerStates.
    */
   public final Ga.P_2 observeChargerById(String id)
   {
      Jd.l_2.f(id, "id");
      TreeMap map = androidx.room.RoomSQLiteQuery.queryPool;
      androidx.room.RoomSQLiteQuery query = T9.a_2.f(1, "SELECT * FROM chargers WHERE id = ?");
      query.bindString(1, id);
      String[] tables = new String[]{"charger_states", "chargers"};
      return new Ga.P_2(new b3.e_2(true, this.database, tables, new ChargerQueryCallable(this, query, 1), null));
   }

   /**
    * Built the same way for one charger's state rows: one table listed, flag false, and
    * ChargerQueryCallable variant 0.
    */
   public final Ga.P_2 observeChargerStates(String deviceId)
   {
      Jd.l_2.f(deviceId, "deviceId");
      TreeMap map = androidx.room.RoomSQLiteQuery.queryPool;
      androidx.room.RoomSQLiteQuery query = T9.a_2.f(1, "SELECT * FROM charger_states WHERE chargerId = ?");
      query.bindString(1, deviceId);
      String[] tables = new String[]{"charger_states"};
      return new Ga.P_2(new b3.e_2(false, this.database, tables, new ChargerQueryCallable(this, query, 0), null));
   }

   /**
    * DaoCallable variant 8 carries the id. Unlike the insert methods, the coroutine context is
    * used here without calling Jd.l_2.c on it first.
    */
   public final Object deleteChargerById(String chargerId, Bd.c_2 continuation)
   {
      DaoCallable callable = new DaoCallable(8, this, chargerId, false);
      b3.u_2 db = this.database;
      boolean open = db.n();
      kotlin.Unit unit = vd.z.a;
      Object result;
      if (open && db.k())
      {
         callable.call();
         result = unit;
      }
      else
      {
         androidx.room.TransactionElement transaction = (androidx.room.TransactionElement) continuation.n().G(androidx.room.TransactionElement.Key);
         result = be.D_2.K(transaction != null ? transaction.getTransactionDispatcher$room_ktx_release() : Ra.d_2.i(db), new b3.f_2(callable, null), continuation);
      }

      if (result == Ad.a_2.COROUTINE_SUSPENDED)
      {
         return result;
      }

      return unit;
   }

   /**
    * Runs ChargerListCallable variant 1 over the whole list through the same inline-or-dispatch
    * path, returning Unit or the suspension marker.
    */
   public final Object deleteChargers(List chargers, Bd.c_2 continuation)
   {
      ChargerListCallable callable = new ChargerListCallable(this, chargers, 1);
      b3.u_2 db = this.database;
      boolean open = db.n();
      kotlin.Unit unit = vd.z.a;
      Object result;
      if (open && db.k())
      {
         callable.call();
         result = unit;
      }
      else
      {
         androidx.room.TransactionElement transaction = (androidx.room.TransactionElement) continuation.n().G(androidx.room.TransactionElement.Key);
         result = be.D_2.K(transaction != null ? transaction.getTransactionDispatcher$room_ktx_release() : Ra.d_2.i(db), new b3.f_2(callable, null), continuation);
      }

      if (result == Ad.a_2.COROUTINE_SUSPENDED)
      {
         return result;
      }

      return unit;
   }
}
