/*
 * Reads and writes paged installation data for one database. Both PagedInstallationInserter
 * instances receive this DAO and read its converter fields when they bind rows.
 * getChargersByInstallation binds an installation id into a pooled query and wraps a tag-1
 * DbQueryTask in a Flow built over the paged_installation_chargers table name. The task maps every
 * matching row to a PagedInstallationCharger.
 */
package app.charger4;

import kotlinx.coroutines.flow.Flow;
import app.network.MacProvider;
import app.database.sqlite.DateTimeConverter;
import b3.u_2;
import b3.e_2;
import androidx.room.RoomSQLiteQuery;
import app.ui.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.TreeMap;

public final class PagedChargerDao {
   public final DateTimeConverter installationConverters;
   public final MacProvider userRolesConverter;
   public final u_2 database;
   public final PagedInstallationInserter installationInsertAdapter;
   public final PagedInstallationInserter chargerInsertAdapter;
   public final ChargingCardAdapter deleteAdapter;

   public PagedChargerDao(u_2 __db) {
      Intrinsics.checkNotNullParameter(__db, "__db");
      this.installationConverters = new DateTimeConverter();
      this.userRolesConverter = new MacProvider();
      this.database = __db;
      this.installationInsertAdapter = new PagedInstallationInserter(__db, this, 0);
      this.chargerInsertAdapter = new PagedInstallationInserter(__db, this, 1);
      this.deleteAdapter = new ChargingCardAdapter(__db, 14);
   }

   public final Flow getChargersByInstallation(String installationId) {
      Intrinsics.checkNotNullParameter(installationId, "installationId");
      TreeMap queryPool = RoomSQLiteQuery.queryPool;
      // The SQL has one placeholder, so the pooled query is taken with 1 argument slot, and the id
      // is bound at index 1 below.
      RoomSQLiteQuery query = ComposeHelpers.obtainPooledQuery(1, "SELECT * FROM paged_installation_chargers WHERE installationId = ?");
      query.bindString(1, installationId);
      // The query is not released here. The tag-1 task releases it only in finalize, so each run
      // of the task reuses the same bound id.
      return new Ga.P_2(
         new e_2(false, this.database, new String[]{"paged_installation_chargers"}, new DbQueryTask(1, this, query), null)
      );
   }
}
