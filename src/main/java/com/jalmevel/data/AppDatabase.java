/*
 * Declares the database's DAO getters as abstract methods, which AppDatabase_Impl implements with
 * lazily built instances, and holds the hand-written migrations 21→22, 33→34 and 34→35 in
 * MIGRATIONS, using indices 0 to 2. Every other version step is listed in
 * AppDatabase_Impl.getAutoMigrations, whose indices continue from 3. The getter names do not
 * follow their return types. Each final short-named accessor is paired with the getter that
 * returns the same DAO type, so chargerDao() calls getLanguageDao().
 */
package com.jalmevel.data;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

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
import app.charger4.PagedChargerDao;
import app.charger4.UserDao;

import app.database.migrations.SchemaMigration;

public abstract class AppDatabase extends b3.u_2 {

  // Schema migrations (start version, end version, migration index)
  public static final Migration[] MIGRATIONS = new Migration[] {
    new SchemaMigration(21, 22, 0),
    new SchemaMigration(33, 34, 1),
    new SchemaMigration(34, 35, 2),
  };

  /**
   * AppDatabase_Impl implements this by reading a lazily created instance, so repeated calls
   * return the same HierarchyDao.
   */
  public abstract HierarchyDao getInstallationDao();

  public abstract InstallationRemoteKeyDao getChargerDao();

  public abstract PagedChargerDao getCurrentChargeDetailsDao();

  public abstract InstallationRepositoryOwner getChargeSessionDao();

  public abstract InstallationScheduleDao getSessionEnergyDao();

  public abstract UserDao getUserDao();

  public abstract ChargeSessionDao getPermissionDao();

  public abstract ChargeSessionRemoteKeyDao getConstantDao();

  public abstract ChargerDao2 getChargerStateDao();

  public abstract ChargingCardDao getCountryDao();

  public abstract ConstantsDao getDeviceDao();

  public abstract ChargerDao getLanguageDao();

  public abstract DaySessionSummaryDao getHierarchyDao();

  public abstract ChargeCache getEnergySensorDao();

  // Accessor names the DI module (AppComponent2) calls; each hands on to the generated accessor.
  public final UserDao userDao() { return getUserDao(); }

  /**
   * Forwarders and getters are matched by DAO type, not by name: the HierarchyDao comes from
   * getInstallationDao().
   */
  public final HierarchyDao hierarchyDao() { return getInstallationDao(); }

  public final ChargerDao chargerDao() { return getLanguageDao(); }

  public final ChargerDao2 chargerStateDao() { return getChargerStateDao(); }

  public final InstallationRepositoryOwner installationDao() { return getChargeSessionDao(); }

  public final PagedChargerDao chargerSessionDao() { return getCurrentChargeDetailsDao(); }

  public final ChargingCardDao chargingCardDao() { return getCountryDao(); }

  public final ConstantsDao constantsDao() { return getDeviceDao(); }
}
