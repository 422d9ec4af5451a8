/*
 * Implements the abstract database for Room. It builds the open helper, lists the tables and the
 * one view that change tracking watches, supplies the auto-migrations that run alongside
 * AppDatabase.MIGRATIONS, and hands out DAOs. Each DAO getter reads one Lazy field whose
 * DaoProvider index picks the DAO to build, so a DAO is created on first use and then reused. The
 * 28 table names appear twice, in clearAllTables and createInvalidationTracker and in the same
 * order, so a new table must be added to both. Field names often differ from the getter that reads
 * them, so follow the getter body.
 */
package com.jalmevel.data;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.charger4.ChargeCache;
import app.charger4.ChargeSessionDao;
import app.charger4.ChargeSessionRemoteKeyDao;
import app.charger4.ChargerDao;
import app.charger4.ChargerDao2;
import app.charger4.ChargingCardDao;
import app.charger4.ConstantsDao;
import app.charger4.DaySessionSummaryDao;
import app.charger4.HierarchyDao;
import app.charger4.InstallationRemoteKeyDao;
import app.charger4.InstallationRepositoryOwner;
import app.charger4.InstallationScheduleDao;
import app.charger4.MultiTypeHelper;
import app.charger4.PagedChargerDao;
import app.charger4.UserDao;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import app.database.migrations.DaoProvider;
import app.database.migrations.DatabaseCallback;
import app.database.migrations.SchemaMigration;

@SuppressWarnings(value = {"deprecation"})
public final class AppDatabase_Impl extends AppDatabase {

  /* ===== Lazily created DAO instances ===== */

  public final Lazy userDaoLazy = LazyKt.lazy(new DaoProvider(this, 0));
  // LazyKt.lazy uses synchronized initialization, so concurrent first calls build each DAO at most
  // once. The DaoProvider index, not the field name, decides which DAO a field holds; index 1 here
  // is read by getPermissionDao.
  public final Lazy permissionDaoLazy = LazyKt.lazy(new DaoProvider(this, 1));
  public final Lazy constantDaoLazy = LazyKt.lazy(new DaoProvider(this, 2));
  public final Lazy hierarchyDaoLazy = LazyKt.lazy(new DaoProvider(this, 3));
  public final Lazy installationDaoLazy = LazyKt.lazy(new DaoProvider(this, 4));
  public final Lazy currentChargeDetailsDaoLazy = LazyKt.lazy(new DaoProvider(this, 5));
  public final Lazy deviceDaoLazy = LazyKt.lazy(new DaoProvider(this, 6));
  public final Lazy chargeSessionDaoLazy = LazyKt.lazy(new DaoProvider(this, 7));
  public final Lazy countryDaoLazy = LazyKt.lazy(new DaoProvider(this, 8));
  public final Lazy energySensorDaoLazy = LazyKt.lazy(new DaoProvider(this, 9));
  public final Lazy sessionEnergyDaoLazy = LazyKt.lazy(new DaoProvider(this, 10));
  public final Lazy languageDaoLazy = LazyKt.lazy(new DaoProvider(this, 11));
  public final Lazy chargerStateDaoLazy = LazyKt.lazy(new DaoProvider(this, 13));
  // Read by getEnergySensorDao, not by an installation getter; getInstallationDao reads
  // installationDaoLazy, index 4.
  public final Lazy installationDaoLazy2 = LazyKt.lazy(new DaoProvider(this, 14));

  public AppDatabase_Impl() {
    LazyKt.lazy(new DaoProvider(this, 12));
  }

  /** Clear all tables defined in @Database. */
  @Override
  public final void clearAllTables() {
    // Room throws here when called on the main thread unless the builder allowed main-thread
    // queries, because deleting every table can block.
    assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    // All deletes share one transaction. setTransactionSuccessful is reached only if every DELETE
    // succeeds; otherwise endTransaction rolls all of them back and the exception propagates once
    // the finally block has run.
    try {
      beginTransaction();
      // Each DELETE removes rows only, so tables, indices and the schema version stay as they are.
      _db.execSQL("DELETE FROM `users`");
      _db.execSQL("DELETE FROM `current_charge_details`");
      _db.execSQL("DELETE FROM `charger_remote_keys`");
      _db.execSQL("DELETE FROM `charge_sessions`");
      _db.execSQL("DELETE FROM `charge_sessions_remote_keys`");
      _db.execSQL("DELETE FROM `session_energy_details`");
      _db.execSQL("DELETE FROM `day_session_summary`");
      _db.execSQL("DELETE FROM `chargers`");
      _db.execSQL("DELETE FROM `charger_states`");
      _db.execSQL("DELETE FROM `hierarchy_chargers`");
      _db.execSQL("DELETE FROM `circuits`");
      _db.execSQL("DELETE FROM `installations`");
      _db.execSQL("DELETE FROM `paged_installations`");
      _db.execSQL("DELETE FROM `paged_installation_chargers`");
      _db.execSQL("DELETE FROM `installation_remote_keys`");
      _db.execSQL("DELETE FROM `installation_details`");
      _db.execSQL("DELETE FROM `permissions`");
      _db.execSQL("DELETE FROM `constants`");
      _db.execSQL("DELETE FROM `countries`");
      _db.execSQL("DELETE FROM `languages`");
      _db.execSQL("DELETE FROM `charging_cards`");
      _db.execSQL("DELETE FROM `energy_sensor_data`");
      _db.execSQL("DELETE FROM `charger_history`");
      _db.execSQL("DELETE FROM `devices`");
      _db.execSQL("DELETE FROM `installation_categories`");
      _db.execSQL("DELETE FROM `installation_charge_schedule`");
      _db.execSQL("DELETE FROM `schedule_time_span_weekdays`");
      _db.execSQL("DELETE FROM `schedule_time_span_weekends`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
      // The finally block also runs after a rollback. The FULL checkpoint copies the write-ahead
      // log into the main file before VACUUM rebuilds it, and the cursor is closed at once because
      // only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer transaction is
      // still open, for example when clearAllTables runs within another beginTransaction.
      if (!_db.inTransaction()) {
        // Compact the database file.
        _db.execSQL("VACUUM");
      }
    }
  }

  /** Create invalidation tracker to observe table and view changes. */
  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // No shadow tables are declared, so this map stays empty.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // The tracker maps each view to its source tables, so a write to current_charge_details or
    // chargers also notifies queries that read dashboard_charger_ids.
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(1);
    HashSet<String> _viewSourceTables = new HashSet<String>(2);
    _viewSourceTables.add("current_charge_details");
    _viewSourceTables.add("chargers");
    _viewTables.put("dashboard_charger_ids", _viewSourceTables);
    // Only the tables named here are watched; a table left out would change without refreshing the
    // queries that observe it.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "users", "current_charge_details", "charger_remote_keys", "charge_sessions", "charge_sessions_remote_keys", "session_energy_details", "day_session_summary", "chargers", "charger_states", "hierarchy_chargers", "circuits", "installations", "paged_installations", "paged_installation_chargers", "installation_remote_keys", "installation_details", "permissions", "constants", "countries", "languages", "charging_cards", "energy_sensor_data", "charger_history", "devices", "installation_categories", "installation_charge_schedule", "schedule_time_span_weekdays", "schedule_time_span_weekends");
  }

  /** Create room open helper. */
  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The second argument is the RoomOpenHelper delegate, so DatabaseCallback(this) supplies the
    // table creation, open and migration-validation hooks for this database.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new DatabaseCallback(this), "02ddedde9b5636f8cdbf3f06617b8729", "f4f3468d331a959ac7b271917b3a14a7");
    Context context = config.context;
    // Kotlin's check throws NullPointerException naming "context" before any SQLite work starts.
    Intrinsics.checkNotNullParameter(context, "context");
    // The two false flags are useNoBackupDirectory and allowDataLossOnRecovery, so the file sits
    // in the normal database directory and recovery may not discard data.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(context, config.name, _openHelper, false, false);
    // The factory carried by the configuration creates the real helper, so the SQLite
    // implementation is whichever one the database builder was given.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /** Build list of auto-migrations defined via @AutoMigration. */
  @Override
  public final List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // The spec map is only null-checked, because getRequiredAutoMigrationSpecs declares no spec
    // classes.
    Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    // Room merges this list with AppDatabase.MIGRATIONS, so an upgrade from 33 to 36 runs 33→34
    // and 34→35 from MIGRATIONS and then 35→36 from here. The indices run from 3 to 21, and four
    // entries (3, 7, 12, 21) pass only the index.
    _autoMigrations.add(new SchemaMigration(3));
    _autoMigrations.add(new SchemaMigration(20, 21, 4));
    _autoMigrations.add(new SchemaMigration(22, 23, 5));
    _autoMigrations.add(new SchemaMigration(23, 24, 6));
    _autoMigrations.add(new SchemaMigration(7));
    _autoMigrations.add(new SchemaMigration(25, 26, 8));
    _autoMigrations.add(new SchemaMigration(26, 27, 9));
    _autoMigrations.add(new SchemaMigration(27, 28, 10));
    _autoMigrations.add(new SchemaMigration(28, 29, 11));
    _autoMigrations.add(new SchemaMigration(12));
    _autoMigrations.add(new SchemaMigration(30, 31, 13));
    _autoMigrations.add(new SchemaMigration(31, 32, 14));
    _autoMigrations.add(new SchemaMigration(32, 33, 15));
    _autoMigrations.add(new SchemaMigration(35, 36, 16));
    _autoMigrations.add(new SchemaMigration(36, 37, 17));
    _autoMigrations.add(new SchemaMigration(37, 38, 18));
    _autoMigrations.add(new SchemaMigration(38, 39, 19));
    _autoMigrations.add(new SchemaMigration(39, 40, 20));
    _autoMigrations.add(new SchemaMigration(21));
    return _autoMigrations;
  }

  /** Get required auto-migration specs (none expected). */
  @Override
  public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // An empty set means the builder need not register any AutoMigrationSpec instance.
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecs;
  }

  /** Type converters required by each DAO (none). */
  @Override
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // One immutable empty list is shared by all fifteen keys, since none of the listed classes
    // needs a type converter.
    final List<Class<?>> _noConverters = CollectionsKt.emptyList();
    _typeConvertersMap.put(UserDao.class, _noConverters);
    _typeConvertersMap.put(ChargerDao.class, _noConverters);
    _typeConvertersMap.put(MultiTypeHelper.class, _noConverters);
    _typeConvertersMap.put(ChargerDao2.class, _noConverters);
    _typeConvertersMap.put(ChargeCache.class, _noConverters);
    _typeConvertersMap.put(ChargeSessionDao.class, _noConverters);
    _typeConvertersMap.put(ChargeSessionRemoteKeyDao.class, _noConverters);
    _typeConvertersMap.put(DaySessionSummaryDao.class, _noConverters);
    _typeConvertersMap.put(HierarchyDao.class, _noConverters);
    _typeConvertersMap.put(PagedChargerDao.class, _noConverters);
    _typeConvertersMap.put(InstallationRemoteKeyDao.class, _noConverters);
    _typeConvertersMap.put(InstallationRepositoryOwner.class, _noConverters);
    _typeConvertersMap.put(ConstantsDao.class, _noConverters);
    _typeConvertersMap.put(ChargingCardDao.class, _noConverters);
    _typeConvertersMap.put(InstallationScheduleDao.class, _noConverters);
    return _typeConvertersMap;
  }

  /** Return DAO instance(s) for this database. */
  @Override
  public final UserDao getUserDao() {
    // The first call runs DaoProvider index 0 to build the DAO, and later calls return that same
    // instance. The cast holds only while the index and the declared type agree.
    return (UserDao) userDaoLazy.getValue();
  }

  @Override
  public final ChargeSessionDao getPermissionDao() {
    return (ChargeSessionDao) permissionDaoLazy.getValue();
  }

  @Override
  public final ChargeSessionRemoteKeyDao getConstantDao() {
    return (ChargeSessionRemoteKeyDao) constantDaoLazy.getValue();
  }

  @Override
  public final DaySessionSummaryDao getHierarchyDao() {
    return (DaySessionSummaryDao) hierarchyDaoLazy.getValue();
  }

  @Override
  public final HierarchyDao getInstallationDao() {
    return (HierarchyDao) installationDaoLazy.getValue();
  }

  @Override
  public final InstallationRepositoryOwner getChargeSessionDao() {
    return (InstallationRepositoryOwner) chargeSessionDaoLazy.getValue();
  }

  @Override
  public final InstallationScheduleDao getSessionEnergyDao() {
    return (InstallationScheduleDao) sessionEnergyDaoLazy.getValue();
  }

  @Override
  public final ChargingCardDao getCountryDao() {
    // Reads the field named for energy sensors, index 9, yet returns the ChargingCardDao.
    return (ChargingCardDao) energySensorDaoLazy.getValue();
  }

  @Override
  public final ChargeCache getEnergySensorDao() {
    // Reads installationDaoLazy2, index 14.
    return (ChargeCache) installationDaoLazy2.getValue();
  }

  @Override
  public final ConstantsDao getDeviceDao() {
    // Reads countryDaoLazy, index 8, for the ConstantsDao.
    return (ConstantsDao) countryDaoLazy.getValue();
  }

  @Override
  public final ChargerDao2 getChargerStateDao() {
    return (ChargerDao2) chargerStateDaoLazy.getValue();
  }

  @Override
  public final ChargerDao getLanguageDao() {
    return (ChargerDao) languageDaoLazy.getValue();
  }

  @Override
  public final InstallationRemoteKeyDao getChargerDao() {
    // Reads deviceDaoLazy, index 6, for the InstallationRemoteKeyDao.
    return (InstallationRemoteKeyDao) deviceDaoLazy.getValue();
  }

  @Override
  public final PagedChargerDao getCurrentChargeDetailsDao() {
    return (PagedChargerDao) currentChargeDetailsDaoLazy.getValue();
  }
}
