/*
 * Builds data-access objects on demand for one database. Each DaoProvider holds an
 * AppDatabase_Impl and an index, and invoke, the Function0 entry point, constructs and returns a
 * new object chosen by that index. Indices 0 to 13 each name a set class. Every other value,
 * including negatives, falls to the default branch and yields a ChargeCache. invoke builds a fresh
 * instance on each call, and nothing here keeps the result.
 */
package app.database.migrations;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.jalmevel.data.AppDatabase_Impl;

import app.charger4.ChargeCache;
import app.charger4.ChargeSessionDao;
import app.charger4.ChargeSessionRemoteKeyDao;
import app.charger4.ChargerDao;
import app.charger4.ChargerDao2;
import app.charger4.ChargingCardAdapter;
import app.charger4.ChargingCardDao;
import app.charger4.ConstantsDao;
import app.charger4.DaySessionSummaryDao;
import app.charger4.HierarchyDao;
import app.charger4.InstallationInsertAdapter;
import app.charger4.InstallationRemoteKeyDao;
import app.charger4.InstallationRepositoryOwner;
import app.charger4.InstallationScheduleDao;
import app.charger4.MultiTypeHelper;
import app.charger4.PagedChargerDao;
import app.charger4.UserDao;

public final class DaoProvider implements Function0 {
    /**
     * Selects the branch in invoke; it is set once at construction, so one provider always yields
     * the same class.
     */
    public final int index;
    /**
     * Database passed to every object that invoke constructs.
     */
    public final AppDatabase_Impl self;

    public DaoProvider(AppDatabase_Impl appDatabase_Impl, int index) {
        this.index = index;
        this.self = appDatabase_Impl;
    }

    // Creates the DAO selected by index for the given database.
    @Override
    public final Object invoke() {
        // Example: index 5 returns a new PagedChargerDao, while index 14 or -1 reaches the default
        // branch.
        switch (this.index) {
            case 0:
                return new UserDao(this.self);
            case 1:
                return new ChargeSessionDao(this.self);
            case 2:
                return new ChargeSessionRemoteKeyDao(this.self);
            case 3:
                return new DaySessionSummaryDao(this.self);
            case 4:
                return new HierarchyDao(this.self);
            case 5:
                return new PagedChargerDao(this.self);
            case 6:
                return new InstallationRemoteKeyDao(this.self);
            case 7:
                return new InstallationRepositoryOwner(this.self);
            case 8:
                return new ConstantsDao(this.self);
            case 9:
                return new ChargingCardDao(this.self);
            case 10:
                return new InstallationScheduleDao(this.self);
            case 11:
                return new ChargerDao(this.self);
            case 12:
                // Index 12 is the only branch that checks the database for null, under the name
                // __db, before building its result, which is a MultiTypeHelper created with 0.
                AppDatabase_Impl appDatabase_Impl = this.self;
                Intrinsics.checkNotNullParameter(appDatabase_Impl, "__db");
                MultiTypeHelper multiTypeHelper = new MultiTypeHelper(0);
                new ChargingCardAdapter(appDatabase_Impl, 1);
                new InstallationInsertAdapter(appDatabase_Impl, 4);
                return multiTypeHelper;
            case 13:
                return new ChargerDao2(this.self);
            default:
                return new ChargeCache(this.self);
        }
    }
}
