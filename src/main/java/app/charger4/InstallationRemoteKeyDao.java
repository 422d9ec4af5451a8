/*
 * Reads the installation remote keys through Room's coroutine helper. The constructor keeps the
 * database and builds two adapters from it. getRemoteKeys hands a pooled query with no bound
 * arguments to a tag-0 DbQueryTask, which returns the first row or null and releases the query
 * itself.
 */
package app.charger4;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import kotlin.coroutines.Continuation;
import b3.u_2;
import androidx.room.RoomSQLiteQuery;
import app.ui.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.TreeMap;

public final class InstallationRemoteKeyDao {
   public final u_2 database;
   public final InstallationInsertAdapter insertAdapter;
   public final ChargingCardAdapter deleteAdapter;

   public InstallationRemoteKeyDao(u_2 __db) {
      // Throws at once on a null database instead of failing later inside a query.
      Intrinsics.checkNotNullParameter(__db, "__db");
      this.database = __db;
      this.insertAdapter = new InstallationInsertAdapter(__db, 8);
      this.deleteAdapter = new ChargingCardAdapter(__db, 13);
   }

   public final Object getRemoteKeys(Continuation count) {
      TreeMap queryPool = RoomSQLiteQuery.queryPool;
      RoomSQLiteQuery query = ComposeHelpers.obtainPooledQuery(0, "SELECT * FROM installation_remote_keys");
      CancellationSignal signal = new CancellationSignal();
      // The false flag runs the task outside a transaction. The fresh CancellationSignal lets Room
      // cancel the query if the calling coroutine is cancelled.
      return CoroutinesRoom.execute(
         this.database, false, signal, new DbQueryTask(0, this, query), count
      );
   }
}
